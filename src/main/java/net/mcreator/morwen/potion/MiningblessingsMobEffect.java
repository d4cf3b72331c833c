/*
 * Defines a beneficial mob effect that hands each tick to
 * MiningblessingsXiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
package net.mcreator.morwen.potion;

import net.mcreator.morwen.procedures.MiningblessingsXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MiningblessingsMobEffect extends MobEffect {
	// 自定义Miningblessings状态效果类
	public MiningblessingsMobEffect() {
		// The integer is the effect's colour argument.
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	// 判断效果是否在每个刻都应用
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run every tick.
		return true;
	}

	// 每刻应用效果时触发的函数
	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		MiningblessingsXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}
}
