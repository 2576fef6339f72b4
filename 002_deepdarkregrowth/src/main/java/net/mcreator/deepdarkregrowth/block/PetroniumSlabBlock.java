/*
 * SlabBlock on default properties, keeping the inherited half-slab and double-slab rules
 * unchanged.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroniumSlabBlock extends SlabBlock {
	public PetroniumSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
