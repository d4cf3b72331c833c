/*
 * Gives the entity Haste for 20 ticks, which is one second, at amplifier 0, which the game shows
 * as level I.
 */
package net.mcreator.morwen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class MiningblessingsXiaoGuoChiXuShiMeiKeFaShengProcedure {
	// 给实体短暂的急迫效果，使其挖掘更快
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 0));
	}
}
