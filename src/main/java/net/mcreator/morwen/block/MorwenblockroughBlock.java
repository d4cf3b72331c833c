/*
 * A block built from default properties, with no behaviour beyond Minecraft's Block.
 */
package net.mcreator.morwen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorwenblockroughBlock extends Block {
	public MorwenblockroughBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
