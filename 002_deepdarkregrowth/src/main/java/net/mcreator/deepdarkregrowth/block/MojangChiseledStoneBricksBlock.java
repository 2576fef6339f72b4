/*
 * Decorative Block on default properties with no overrides; its behaviour is entirely inherited.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MojangChiseledStoneBricksBlock extends Block {
	public MojangChiseledStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
