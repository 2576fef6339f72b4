/*
 * Block with default settings and no behaviour of its own beyond Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteNeonLampOffBlock extends Block {
	public WhiteNeonLampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
