/*
 * Block on default properties; it adds no overrides, unlike SculkMossBlock.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkMoss4Block extends Block {
	public SculkMoss4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
