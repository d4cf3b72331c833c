// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public void addEffect(MobEffectInstance instance) { activeEffects.put(instance.effect(), instance); }
	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() { return activeEffects; }

	// One tick of the effects, as the game runs it.
	public void tickEffects() {
		// Durations never fall and nothing expires, unlike Minecraft's tick.
		for (MobEffectInstance i : List.copyOf(activeEffects.values()))
			if (i.effect().shouldApplyEffectTickThisTick(i.duration(), i.amplifier()))
				i.effect().applyEffectTick(this, i.amplifier());
	}
}
