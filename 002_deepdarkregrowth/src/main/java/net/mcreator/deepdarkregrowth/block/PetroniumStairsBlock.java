package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroniumStairsBlock extends StairBlock {
	public PetroniumStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
