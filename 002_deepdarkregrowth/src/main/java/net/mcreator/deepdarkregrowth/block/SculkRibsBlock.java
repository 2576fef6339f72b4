/*
 * Block on default properties with no overrides and no fields.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkRibsBlock extends Block {
	public SculkRibsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
