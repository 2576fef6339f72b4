/*
 * Block on default properties; RoughPetroniumStairsBlock reads its base state from the registered
 * form of it.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughPetroniumBlock extends Block {
	public RoughPetroniumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
