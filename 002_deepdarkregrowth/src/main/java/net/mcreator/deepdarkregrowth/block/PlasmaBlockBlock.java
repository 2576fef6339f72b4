/*
 * Block on default properties with no overrides and no fields of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaBlockBlock extends Block {
	public PlasmaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
