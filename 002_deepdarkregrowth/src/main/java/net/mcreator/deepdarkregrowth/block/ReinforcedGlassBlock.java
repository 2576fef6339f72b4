/*
 * Block on default properties; nothing is overridden, so behaviour is inherited unchanged.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
