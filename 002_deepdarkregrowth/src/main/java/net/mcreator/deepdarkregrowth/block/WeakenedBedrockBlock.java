/*
 * Bare Block subclass with default properties; nothing is overridden.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeakenedBedrockBlock extends Block {
	public WeakenedBedrockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
