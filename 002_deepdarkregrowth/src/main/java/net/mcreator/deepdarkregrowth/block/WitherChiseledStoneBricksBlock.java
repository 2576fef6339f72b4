/*
 * Simple Block subclass built from an unmodified Properties.of() builder, with no overrides.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherChiseledStoneBricksBlock extends Block {
	public WitherChiseledStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
