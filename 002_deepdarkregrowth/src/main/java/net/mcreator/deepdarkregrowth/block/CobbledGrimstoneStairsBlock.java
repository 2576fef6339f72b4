package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledGrimstoneStairsBlock extends StairBlock {
	public CobbledGrimstoneStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
