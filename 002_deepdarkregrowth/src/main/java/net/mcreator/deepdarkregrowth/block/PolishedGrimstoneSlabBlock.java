/*
 * SlabBlock on default properties, inheriting the standard half-slab and double-slab behaviour
 * without changes.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimstoneSlabBlock extends SlabBlock {
	public PolishedGrimstoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
