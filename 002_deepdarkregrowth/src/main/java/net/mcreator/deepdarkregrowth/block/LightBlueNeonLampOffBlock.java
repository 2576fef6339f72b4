/*
 * Separate block type paired by name with LightBlueNeonLampBlock; default properties, no
 * overrides.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueNeonLampOffBlock extends Block {
	public LightBlueNeonLampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
