package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDoorBlock extends DoorBlock {
	public UnbreakableDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
