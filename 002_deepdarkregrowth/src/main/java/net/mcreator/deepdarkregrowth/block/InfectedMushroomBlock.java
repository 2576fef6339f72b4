/*
 * BushBlock subclass on default properties, so plant placement and survival rules are inherited
 * unchanged.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedMushroomBlock extends BushBlock {
	public InfectedMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
