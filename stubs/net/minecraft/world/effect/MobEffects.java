// Minecraft stand-in: registered under minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect DIG_SPEED = Registries.MOB_EFFECT.register(new ResourceLocation("minecraft", "haste"), new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
}
