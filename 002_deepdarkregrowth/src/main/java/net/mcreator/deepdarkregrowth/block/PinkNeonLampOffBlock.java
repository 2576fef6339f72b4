/*
 * Paired by name with PinkNeonLampBlock; a Block on default properties with nothing overridden.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkNeonLampOffBlock extends Block {
	public PinkNeonLampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
