/*
 * SlabBlock subclass with default properties and no changes to slab behaviour.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableStoneTilesSlabBlock extends SlabBlock {
	public UnbreakableStoneTilesSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
