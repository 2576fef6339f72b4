/*
 * Block type built only from default properties, with no hooks and no stored state.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverloadedSculkBlock extends Block {
	public OverloadedSculkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
