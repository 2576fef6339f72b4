/*
 * Declares a block from default Properties.of() settings; all of its behaviour is inherited from
 * Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectatingGalmiumBlock extends Block {
	public SpectatingGalmiumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
