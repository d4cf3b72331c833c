// Stand-in loader: does the game's part for a mod, then shows what it registered.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// The game's order: block items need their blocks first.
	static final List<Registry<?>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB);

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking exactly an IEventBus is found here; NeoForge also accepts
		// other parameters, such as a ModContainer.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values())
			System.out.println("tab " + tab.title + ", icon " + Registries.ITEM.getKey(tab.getIconItem().item()) + ", shows "
					+ tab.getDisplayItems().stream().map(ItemStack::item).map(Registries.ITEM::getKey).toList());
		for (MobEffect effect : List.copyOf(Registries.MOB_EFFECT.values())) {
			LivingEntity entity = new LivingEntity();
			entity.addEffect(new MobEffectInstance(effect, 200, 0));
			entity.tickEffects();
			System.out.println(Registries.MOB_EFFECT.getKey(effect) + " " + effect.getCategory() + ", held after one tick: "
					+ entity.getActiveEffectsMap().keySet().stream().map(Registries.MOB_EFFECT::getKey).toList());
		}
	}
}
