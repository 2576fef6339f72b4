/*
 * A slab block built from default properties that adds no behaviour of its own to SlabBlock.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledGrimstoneSlabBlock extends SlabBlock {
	public CobbledGrimstoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
