/*
 * Paired by name with MagentaNeonLampBlock; also a Block on default properties with nothing
 * overridden.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaNeonLampOffBlock extends Block {
	public MagentaNeonLampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
