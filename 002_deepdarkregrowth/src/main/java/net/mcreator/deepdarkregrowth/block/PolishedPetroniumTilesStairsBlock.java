package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPetroniumTilesStairsBlock extends StairBlock {
	public PolishedPetroniumTilesStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
