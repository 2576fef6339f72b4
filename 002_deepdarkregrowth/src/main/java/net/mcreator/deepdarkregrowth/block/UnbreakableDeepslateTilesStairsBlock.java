package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDeepslateTilesStairsBlock extends StairBlock {
	public UnbreakableDeepslateTilesStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
