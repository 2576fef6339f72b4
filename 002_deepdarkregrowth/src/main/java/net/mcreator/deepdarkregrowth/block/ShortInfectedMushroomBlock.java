/*
 * Small plant block that keeps BushBlock's placement and survival checks, built with default
 * properties.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShortInfectedMushroomBlock extends BushBlock {
	public ShortInfectedMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
