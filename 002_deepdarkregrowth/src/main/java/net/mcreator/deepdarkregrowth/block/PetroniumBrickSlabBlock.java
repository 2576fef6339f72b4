/*
 * SlabBlock on default properties, inheriting the standard half-slab and double-slab behaviour
 * unchanged.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroniumBrickSlabBlock extends SlabBlock {
	public PetroniumBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
