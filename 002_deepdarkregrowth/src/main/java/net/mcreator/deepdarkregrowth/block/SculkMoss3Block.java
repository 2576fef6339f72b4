/*
 * Block on default properties with no hooks, so none of SculkMossBlock's procedure calls apply
 * here.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkMoss3Block extends Block {
	public SculkMoss3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
