/*
 * SlabBlock subclass with default properties, so its shapes and states are exactly SlabBlock's
 * own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDeepslateBricksSlabBlock extends SlabBlock {
	public UnbreakableDeepslateBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
