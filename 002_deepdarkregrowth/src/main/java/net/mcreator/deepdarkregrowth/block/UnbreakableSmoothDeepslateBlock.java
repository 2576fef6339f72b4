/*
 * Plain block type with default properties and no overrides or state of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableSmoothDeepslateBlock extends Block {
	public UnbreakableSmoothDeepslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
