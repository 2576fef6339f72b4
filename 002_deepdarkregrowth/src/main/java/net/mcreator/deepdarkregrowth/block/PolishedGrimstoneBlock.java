/*
 * Block on default properties; PolishedGrimstoneStairsBlock takes its base state from the
 * registered form of it.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGrimstoneBlock extends Block {
	public PolishedGrimstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
