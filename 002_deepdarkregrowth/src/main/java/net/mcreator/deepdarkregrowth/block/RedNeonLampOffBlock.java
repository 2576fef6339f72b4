/*
 * Paired by name with RedNeonLampBlock; also a Block on default properties with no overrides.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNeonLampOffBlock extends Block {
	public RedNeonLampOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
