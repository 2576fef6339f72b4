/*
 * Simple Block subclass whose constructor passes default properties and nothing else to the
 * superclass.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableChiseledDeepslateBlock extends Block {
	public UnbreakableChiseledDeepslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
