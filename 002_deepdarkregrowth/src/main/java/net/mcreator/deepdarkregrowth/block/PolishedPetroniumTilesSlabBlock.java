/*
 * SlabBlock on default properties, keeping the inherited half-slab and double-slab rules exactly
 * as they are.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPetroniumTilesSlabBlock extends SlabBlock {
	public PolishedPetroniumTilesSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
