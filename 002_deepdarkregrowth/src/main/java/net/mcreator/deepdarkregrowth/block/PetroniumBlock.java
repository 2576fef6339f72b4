/*
 * Block on default properties; it is the block that PetroniumStairsBlock reads its base state
 * from.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroniumBlock extends Block {
	public PetroniumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
