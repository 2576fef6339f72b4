/*
 * Plain Block subclass whose constructor passes default properties and changes nothing else.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakablePolishedDeepslateBlock extends Block {
	public UnbreakablePolishedDeepslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
