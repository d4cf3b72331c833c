/*
 * Registers one creative tab, "morwen", whose title comes from a translation key and whose icon is
 * the Morwen block's item. The displayItems callback runs when the tab's contents are built and
 * adds the five mod items in order, so the holders it reads must be filled by then.
 */
package net.mcreator.morwen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// 创意模式物品栏（Creative Mode Inventory Tab）注册
public class MorwenModTabs {

    // 创意模式标签页注册表
    // 用于注册模组在创意模式中显示的物品栏标签页
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morwen");

    // Morwen标签页注册
    // 创建了一个名为"Morwen"的新标签页，用于在创意模式中显示模组的物品
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORWEN = REGISTRY.register("morwen",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.morwen.morwen"))
                    .icon(() -> new ItemStack(MorwenModBlocks.MORWENBLOCK.get())).displayItems((parameters, tabData) -> {
                        // 将模组的各种物品添加到标签页的显示中
                        tabData.accept(MorwenModBlocks.MORWENBLOCK.get().asItem());
                        // The blocks go in through asItem(), which returns the block item
                        // registered for each one in MorwenModItems.
                        tabData.accept(MorwenModBlocks.MORWENBLOCKROUGH.get().asItem());
                        tabData.accept(MorwenModItems.MORWENSPINDLE.get());
                        tabData.accept(MorwenModItems.MORWENSWORD.get());
                        tabData.accept(MorwenModItems.MORWENPICAXE.get());
                    }).build());

}
