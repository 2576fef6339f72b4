package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughPetroniumStairsBlock extends StairBlock {
	public RoughPetroniumStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
