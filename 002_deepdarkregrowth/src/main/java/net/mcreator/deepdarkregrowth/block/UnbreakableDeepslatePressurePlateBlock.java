package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDeepslatePressurePlateBlock extends PressurePlateBlock {
	public UnbreakableDeepslatePressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
