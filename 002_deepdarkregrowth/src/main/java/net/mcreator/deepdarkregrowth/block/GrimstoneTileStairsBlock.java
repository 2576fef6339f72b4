package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneTileStairsBlock extends StairBlock {
	public GrimstoneTileStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
