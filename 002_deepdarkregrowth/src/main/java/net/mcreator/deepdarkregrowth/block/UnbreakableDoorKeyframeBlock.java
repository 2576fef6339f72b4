/*
 * Declares a plain block with default Properties.of() settings and no overridden methods.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDoorKeyframeBlock extends Block {
	public UnbreakableDoorKeyframeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
