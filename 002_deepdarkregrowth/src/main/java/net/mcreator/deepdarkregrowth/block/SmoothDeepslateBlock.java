/*
 * Plain Block subclass with default properties, relying only on behaviour inherited from Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDeepslateBlock extends Block {
	public SmoothDeepslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
