/*
 * Plain Block subclass whose only setup is an unmodified Properties.of() builder passed to the
 * superclass.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkTrapsSpawner4Block extends Block {
	public SculkTrapsSpawner4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
