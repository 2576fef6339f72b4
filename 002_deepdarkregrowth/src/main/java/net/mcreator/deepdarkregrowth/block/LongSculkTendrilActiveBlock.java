/*
 * BushBlock on default properties; unlike SculkTendrilActiveBlock, it adds no placement hook.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LongSculkTendrilActiveBlock extends BushBlock {
	public LongSculkTendrilActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
