/*
 * Block type built from default properties only, with no overridden methods or stored state.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkRibsMediumBlock extends Block {
	public SculkRibsMediumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
