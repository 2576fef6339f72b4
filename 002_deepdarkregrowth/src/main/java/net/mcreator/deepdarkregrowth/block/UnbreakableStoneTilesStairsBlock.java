package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableStoneTilesStairsBlock extends StairBlock {
	public UnbreakableStoneTilesStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
