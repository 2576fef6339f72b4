/*
 * Plain block built from default properties; it overrides nothing, so all behaviour comes from
 * Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImpulsePlatformActiveBlock extends Block {
	public ImpulsePlatformActiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
