/*
 * Plain block built from default properties, with no overridden methods.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenChiseledStoneBricksBlock extends Block {
	public WardenChiseledStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
