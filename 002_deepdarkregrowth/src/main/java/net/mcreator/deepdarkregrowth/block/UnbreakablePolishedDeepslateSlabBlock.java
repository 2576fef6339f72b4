/*
 * Slab built from default properties, so its shape and placement follow SlabBlock's rules
 * unchanged.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakablePolishedDeepslateSlabBlock extends SlabBlock {
	public UnbreakablePolishedDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
