/*
 * Plain block built from default properties, with no overrides and no state of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableDeepslateTilesBlock extends Block {
	public UnbreakableDeepslateTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
