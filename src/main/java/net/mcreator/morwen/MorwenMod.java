/*
 * Hands the loader's event bus to each of the mod's registers; their entries appear only when the
 * loader later posts the registry events, blocks before items.
 */
package net.mcreator.morwen;

import net.mcreator.morwen.init.MorwenModBlocks;
import net.mcreator.morwen.init.MorwenModItems;
import net.mcreator.morwen.init.MorwenModMobEffects;
import net.mcreator.morwen.init.MorwenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// 模组主类：把事件总线交给各注册表
@Mod("morwen")
public class MorwenMod {
    public MorwenMod(IEventBus bus) {
        MorwenModBlocks.REGISTRY.register(bus);
        MorwenModItems.register(bus);
        MorwenModTabs.REGISTRY.register(bus);
        MorwenModMobEffects.REGISTRY.register(bus);
    }
}
