/*
 * Paired by name with SculkStarlampBlock; also a Block on default properties with no overrides.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkStarlampOnBlock extends Block {
	public SculkStarlampOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
