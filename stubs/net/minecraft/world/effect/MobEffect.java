// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * Color is dropped; Minecraft keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
}
