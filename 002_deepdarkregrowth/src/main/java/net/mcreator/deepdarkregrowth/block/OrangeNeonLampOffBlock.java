/*
 * Paired by name with OrangeNeonLampBlock; a Block on default properties with nothing overridden.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeNeonLampOffBlock extends Block {
	public OrangeNeonLampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
