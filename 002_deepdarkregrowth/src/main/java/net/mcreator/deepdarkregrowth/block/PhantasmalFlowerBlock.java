/*
 * BushBlock on default properties; plant placement and survival rules are inherited without
 * change.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantasmalFlowerBlock extends BushBlock {
	public PhantasmalFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
