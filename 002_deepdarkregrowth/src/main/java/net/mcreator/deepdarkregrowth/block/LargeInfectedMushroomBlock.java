/*
 * BushBlock on default properties; with no hooks, it behaves exactly as the inherited plant block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeInfectedMushroomBlock extends BushBlock {
	public LargeInfectedMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
