/*
 * Slab that uses SlabBlock's own shapes and states unchanged, built with default properties.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesSlabBlock extends SlabBlock {
	public StoneTilesSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
