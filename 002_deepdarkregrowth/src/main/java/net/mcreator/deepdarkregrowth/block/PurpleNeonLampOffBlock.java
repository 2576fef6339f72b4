/*
 * Paired by name with PurpleNeonLampBlock; a Block on default properties with nothing overridden.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleNeonLampOffBlock extends Block {
	public PurpleNeonLampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
