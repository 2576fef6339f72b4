/*
 * Block type created from default properties only; nothing is overridden or stored here.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedSculkVerySmallBlock extends Block {
	public InfectedSculkVerySmallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
