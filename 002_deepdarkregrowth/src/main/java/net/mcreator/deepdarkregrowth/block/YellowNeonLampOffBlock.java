/*
 * Bare block type with default properties, relying only on inherited Block behaviour.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowNeonLampOffBlock extends Block {
	public YellowNeonLampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
