/*
 * Another plain block type, with default properties and nothing added on top of what Block
 * provides.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkTrapsSpawner3Block extends Block {
	public SculkTrapsSpawner3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
