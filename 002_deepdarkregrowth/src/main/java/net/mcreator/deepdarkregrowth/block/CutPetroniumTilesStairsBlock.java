package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutPetroniumTilesStairsBlock extends StairBlock {
	public CutPetroniumTilesStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
