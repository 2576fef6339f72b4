/*
 * Plant-style block that takes every rule from BushBlock unchanged, built from a default
 * Properties.of() builder.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkTendrilBlock extends BushBlock {
	public SculkTendrilBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
