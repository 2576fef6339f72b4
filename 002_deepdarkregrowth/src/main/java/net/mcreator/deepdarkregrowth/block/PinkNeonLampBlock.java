/*
 * Block with default properties and no overrides; all behaviour is inherited from Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkNeonLampBlock extends Block {
	public PinkNeonLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
