/*
 * Block on default properties; PetroniumBrickStairsBlock reads its base state from the registered
 * form of it.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroniumBricksBlock extends Block {
	public PetroniumBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
