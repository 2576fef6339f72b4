/*
 * Plain block created from default Properties.of() settings, with no overrides.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowNeonLampBlock extends Block {
	public YellowNeonLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
