/*
 * Block on default properties with no overrides, so it behaves exactly as the base Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeNeonLampBlock extends Block {
	public OrangeNeonLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
