/*
 * Slab with default properties; its halves, shapes and states all come from SlabBlock.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDeepslateTilesSlabBlock extends SlabBlock {
	public UnbreakableDeepslateTilesSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
