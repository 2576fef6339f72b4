/*
 * Defines a block with default settings, so all of its behaviour comes from Block itself.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkTrapsSpawner5Block extends Block {
	public SculkTrapsSpawner5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
