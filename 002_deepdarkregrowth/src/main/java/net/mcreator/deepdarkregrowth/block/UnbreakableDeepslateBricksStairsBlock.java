package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDeepslateBricksStairsBlock extends StairBlock {
	public UnbreakableDeepslateBricksStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
