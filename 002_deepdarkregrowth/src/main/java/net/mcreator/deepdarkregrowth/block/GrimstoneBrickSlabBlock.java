/*
 * A slab block built from default properties that adds no behaviour to SlabBlock.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneBrickSlabBlock extends SlabBlock {
	public GrimstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
