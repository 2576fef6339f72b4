/*
 * BushBlock built from default properties with no overrides, so it acts as the base plant block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantasmalSproutsBlock extends BushBlock {
	public PhantasmalSproutsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
