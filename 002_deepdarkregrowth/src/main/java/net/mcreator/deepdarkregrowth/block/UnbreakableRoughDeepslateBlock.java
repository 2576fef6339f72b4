/*
 * Declares a block from default Properties.of() settings, with all behaviour inherited from Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableRoughDeepslateBlock extends Block {
	public UnbreakableRoughDeepslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
