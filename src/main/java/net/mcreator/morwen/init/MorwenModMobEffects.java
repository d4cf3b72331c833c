package net.mcreator.morwen.init;

import net.mcreator.morwen.potion.MiningblessingsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// 状态效果注册表
// 此类负责注册模组添加的所有状态效果，使其在游戏中可用
public class MorwenModMobEffects {
    // 状态效果注册器
    // 用于注册自定义的状态效果（Mob Effect）
    // 其中Registries.MOB_EFFECT是原版Minecraft的状态效果注册表
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "morwen");

    // Miningblessings状态效果注册
    // 由MiningblessingsMobEffect类定义其具体效果
    public static final DeferredHolder<MobEffect, MobEffect> MININGBLESSINGS = REGISTRY.register("miningblessings", MiningblessingsMobEffect::new);

}
