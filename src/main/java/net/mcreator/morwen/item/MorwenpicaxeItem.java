/*
 * An iron-tier pickaxe; the speed -2.8 turns the base 4 attacks per second into 1.2.
 */
package net.mcreator.morwen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MorwenpicaxeItem extends PickaxeItem {
	public MorwenpicaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
