/*
 * Block type created from default properties only; nothing here reacts to events.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkExhalerBlock extends Block {
	public SculkExhalerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
