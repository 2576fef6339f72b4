/*
 * Like ImpulsePlatformActiveBlock, this is a Block on default properties with no overrides added.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImpulsePlatformBlock extends Block {
	public ImpulsePlatformBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
