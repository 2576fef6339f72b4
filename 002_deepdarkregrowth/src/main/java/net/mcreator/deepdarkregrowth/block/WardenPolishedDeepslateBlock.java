/*
 * Declares a block with default Properties.of() settings and no custom behaviour.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenPolishedDeepslateBlock extends Block {
	public WardenPolishedDeepslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
