/*
 * Defines a block with default properties and no added behaviour beyond Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulBurnerBlock extends Block {
	public SoulBurnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
