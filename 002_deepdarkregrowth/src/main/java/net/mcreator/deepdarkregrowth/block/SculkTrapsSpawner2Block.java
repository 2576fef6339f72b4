/*
 * Declares a plain block with default Properties.of() settings and no overridden behaviour of its
 * own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkTrapsSpawner2Block extends Block {
	public SculkTrapsSpawner2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
