/*
 * Declares a plain block with default Properties.of() settings and no custom methods.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDeepslateBricksBlock extends Block {
	public UnbreakableDeepslateBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
