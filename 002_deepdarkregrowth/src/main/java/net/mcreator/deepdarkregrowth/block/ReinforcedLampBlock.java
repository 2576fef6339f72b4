/*
 * Block type built from default properties only, with no hooks and no stored state.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedLampBlock extends Block {
	public ReinforcedLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
