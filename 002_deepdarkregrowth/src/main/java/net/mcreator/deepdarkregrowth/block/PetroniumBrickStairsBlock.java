package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroniumBrickStairsBlock extends StairBlock {
	public PetroniumBrickStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
