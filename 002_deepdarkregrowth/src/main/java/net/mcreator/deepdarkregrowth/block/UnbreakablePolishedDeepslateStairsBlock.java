package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakablePolishedDeepslateStairsBlock extends StairBlock {
	public UnbreakablePolishedDeepslateStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
