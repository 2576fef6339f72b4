/*
 * Plain block type whose constructor passes default properties to Block and adds nothing.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteNeonLampBlock extends Block {
	public WhiteNeonLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
