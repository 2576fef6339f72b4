/*
 * BushBlock on default properties with no added methods or fields, so plant rules apply unchanged.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LongSculkTendrilBlock extends BushBlock {
	public LongSculkTendrilBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
