/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morwen.item;

import net.minecraft.world.item.Item;

public class MorwenspindleItem extends Item {
	public MorwenspindleItem() {
		super(new Item.Properties());
	}
}
