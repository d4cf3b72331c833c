/*
 * Loads the mod once, then checks the registered block and item ids, the creative tab's icon and
 * item order, and what the mining effect does after one tick.
 */
package net.mcreator.morwen;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.morwen.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class MorwenModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs first because every test reads registries that are filled only after load has built
		// the mod and posted the registry events.
		ModLoader.load(MorwenMod.class);
	}

	@Test
	void registersEachBlockWithItsItem() {
		// The key order is registration order, so reordering the mod's blocks breaks this string.
		assertEquals("[morwen:morwenblock, morwen:morwenblockrough]", Registries.BLOCK.keySet().toString());
		// A block with no item under the same id makes get return null here, so the test fails on
		// that null.
		for (var id : Registries.BLOCK.keySet())
			assertSame(Registries.ITEM.get(id).asItem(), Registries.BLOCK.get(id).asItem());
	}

	@Test
	void tabShowsTheModItemsInOrder() {
		var tab = MorwenModTabs.MORWEN.get();
		assertSame(MorwenModItems.MORWENBLOCK.get(), tab.getIconItem().item());
		assertEquals("[morwen:morwenblock, morwen:morwenblockrough, morwen:morwenspindle, morwen:morwensword, morwen:morwenpicaxe]",
				tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.item())).toList().toString());
	}

	@Test
	void miningBlessingsGivesHaste() {
		var effect = MorwenModMobEffects.MININGBLESSINGS.get();
		var entity = new LivingEntity();
		entity.addEffect(new MobEffectInstance(effect, 200, 0));
		entity.tickEffects();
		// Passes only if the effect itself ticks and adds Haste, since tickEffects skips effects
		// whose shouldApplyEffectTickThisTick returns false.
		assertTrue(entity.getActiveEffectsMap().containsKey(MobEffects.DIG_SPEED));
		assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
	}
}
