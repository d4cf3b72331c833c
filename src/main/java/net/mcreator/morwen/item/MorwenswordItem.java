/*
 * An iron-tier sword; the speed -2.4 turns the base 4 attacks per second into 1.6.
 */
package net.mcreator.morwen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MorwenswordItem extends SwordItem {
	public MorwenswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
