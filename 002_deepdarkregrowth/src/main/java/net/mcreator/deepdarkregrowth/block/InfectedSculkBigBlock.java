/*
 * Block type with default properties and no overrides, so its behaviour is entirely Block's own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedSculkBigBlock extends Block {
	public InfectedSculkBigBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
