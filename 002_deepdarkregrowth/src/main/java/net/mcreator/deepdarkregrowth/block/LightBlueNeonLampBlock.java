/*
 * Block with default properties and no overrides; the class holds no state of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueNeonLampBlock extends Block {
	public LightBlueNeonLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
