/*
 * Block on default properties with no overrides; all behaviour is inherited from Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkStarlamp2Block extends Block {
	public SculkStarlamp2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
