/*
 * SlabBlock on default properties, inheriting the standard half-slab and double-slab behaviour
 * unchanged.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughPetroniumSlabBlock extends SlabBlock {
	public RoughPetroniumSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
