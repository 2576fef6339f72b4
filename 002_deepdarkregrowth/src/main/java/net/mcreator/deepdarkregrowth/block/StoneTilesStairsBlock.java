package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesStairsBlock extends StairBlock {
	public StoneTilesStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
