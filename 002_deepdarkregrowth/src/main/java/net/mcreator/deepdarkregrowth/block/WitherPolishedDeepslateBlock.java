/*
 * Declares a plain block with default properties and no added logic.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherPolishedDeepslateBlock extends Block {
	public WitherPolishedDeepslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
