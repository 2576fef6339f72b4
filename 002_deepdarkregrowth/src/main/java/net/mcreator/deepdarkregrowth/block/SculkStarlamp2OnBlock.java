/*
 * Paired by name with SculkStarlamp2Block; a Block on default properties with nothing overridden.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkStarlamp2OnBlock extends Block {
	public SculkStarlamp2OnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
