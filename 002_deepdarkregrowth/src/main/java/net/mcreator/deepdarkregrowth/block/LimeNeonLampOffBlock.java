/*
 * Counterpart by name to LimeNeonLampBlock: a Block on default properties with no overrides.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeNeonLampOffBlock extends Block {
	public LimeNeonLampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
