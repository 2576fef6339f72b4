package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneBrickStairsBlock extends StairBlock {
	public GrimstoneBrickStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
