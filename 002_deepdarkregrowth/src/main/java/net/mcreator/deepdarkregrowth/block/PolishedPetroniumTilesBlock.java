/*
 * Block on default properties; PolishedPetroniumTilesStairsBlock derives its base state from the
 * registered form of it.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPetroniumTilesBlock extends Block {
	public PolishedPetroniumTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
