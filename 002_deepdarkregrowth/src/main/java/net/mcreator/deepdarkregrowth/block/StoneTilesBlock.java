/*
 * Plain block built from default properties; nothing is overridden or added.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesBlock extends Block {
	public StoneTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
