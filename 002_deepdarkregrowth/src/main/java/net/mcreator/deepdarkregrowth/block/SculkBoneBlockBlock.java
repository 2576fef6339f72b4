/*
 * Block with default properties and no overrides, so it behaves exactly as the base Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBoneBlockBlock extends Block {
	public SculkBoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
