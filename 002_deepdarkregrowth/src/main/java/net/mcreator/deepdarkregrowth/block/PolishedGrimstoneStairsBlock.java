package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimstoneStairsBlock extends StairBlock {
	public PolishedGrimstoneStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
