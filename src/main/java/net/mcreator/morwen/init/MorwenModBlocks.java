package net.mcreator.morwen.init;

import net.mcreator.morwen.block.MorwenblockBlock;
import net.mcreator.morwen.block.MorwenblockroughBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// 方块注册表
// 此类注册模组的所有方块
public class MorwenModBlocks {
    // 方块延迟注册器
    // 用于在正确的时间延迟注册方块
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "morwen");

    // Morwen方块注册
    public static final DeferredHolder<Block, Block> MORWENBLOCK = REGISTRY.register("morwenblock", MorwenblockBlock::new);

    // MorwenRough方块注册
    public static final DeferredHolder<Block, Block> MORWENBLOCKROUGH = REGISTRY.register("morwenblockrough", MorwenblockroughBlock::new);

}
// 方块注册表类：用于管理模组中所有自定义方块的注册
