/*
 * Bare block type created from default properties, with no overrides and no state of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkTrapsSpawner6Block extends Block {
	public SculkTrapsSpawner6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
