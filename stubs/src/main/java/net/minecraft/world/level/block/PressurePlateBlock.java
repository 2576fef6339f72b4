// Stand-in for Minecraft's PressurePlateBlock (the game is not served here): a pressure plate, pressed by what its
// sensitivity names, of a block set; the stand-in gives it no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	public enum Sensitivity {
		MOBS
	}
}
