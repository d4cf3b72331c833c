/*
 * Registers the mod's items in a deferred register under the "morwen" namespace: two block items
 * for the blocks held in MorwenModBlocks, plus three standalone items built by their own
 * constructors. Nothing is created until register(bus) attaches REGISTRY to the mod event bus, and
 * the holders resolve only after that registration runs. The block items read MorwenModBlocks'
 * holders, so those blocks must be registered by the time the item suppliers run.
 */
package net.mcreator.morwen.init;

import net.mcreator.morwen.item.MorwenpicaxeItem;
import net.mcreator.morwen.item.MorwenspindleItem;
import net.mcreator.morwen.item.MorwenswordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// 物品注册表
// 此类负责注册模组的所有物品，使其在游戏中可用
public class MorwenModItems {
    // 物品延迟注册器
    // 用于在正确的时间延迟注册物品
    // BuiltInRegistries.ITEM是原版游戏的物品注册表
    // "morwen"是模组ID，确保注册名不会与其他模组冲突
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "morwen");

    // Morwen方块的物品注册（Morwen金属方块）
    // 为MorwenModBlocks.MORWENBLOCK方块创建一个对应的物品
    // 这使得玩家可以在物品栏中获取和放置Morwen方块
    public static final DeferredHolder<Item, Item> MORWENBLOCK = block(MorwenModBlocks.MORWENBLOCK);

    // MorwenRough方块的物品注册
    // 为MorwenModBlocks.MORWENBLOCKROUGH方块创建一个对应的物品
    // 与其他方块一样，这使得玩家可以获取和放置粗糙的Morwen方块
    public static final DeferredHolder<Item, Item> MORWENBLOCKROUGH = block(MorwenModBlocks.MORWENBLOCKROUGH);

    // Morwen纺锤的物品注册
    // 独立物品（非方块），不需要先注册一个方块，直接创建一个新的MorwenspindleItem实例
    public static final DeferredHolder<Item, Item> MORWENSPINDLE = REGISTRY.register("morwenspindle", MorwenspindleItem::new);

    // Morwen剑的物品注册
    // 定义了一个Morwen系列的剑武器
    public static final DeferredHolder<Item, Item> MORWENSWORD = REGISTRY.register("morwensword", MorwenswordItem::new);

    // Morwen镐的物品注册
    // 定义了一个Morwen系列的镐工具
    public static final DeferredHolder<Item, Item> MORWENPICAXE = REGISTRY.register("morwenpicaxe", MorwenpicaxeItem::new);

    // 将物品注册器挂到模组事件总线上
    public static void register(IEventBus bus) {
        // 将所有注册到REGISTRY的物品注册到事件总线
        REGISTRY.register(bus);
    }

    // 为方块注册对应的方块物品
    // @param block: 要创建物品的方块
    // @return: 创建的物品注册对象
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // The item id is taken from the block holder's id path, so the block "morwenblock" yields
        // the item "morwen:morwenblock". block.get() sits inside the supplier, so the block is
        // looked up when the item is built during registration, not when this static field
        // initializes.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
// 物品注册表类结束
