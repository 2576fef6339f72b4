/*
 * Defines a block type with default properties that overrides nothing inherited from Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalmTrapsSpawnerBlock extends Block {
	public GalmTrapsSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
