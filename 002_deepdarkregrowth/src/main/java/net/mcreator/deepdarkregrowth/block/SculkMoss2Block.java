/*
 * Block on default properties; unlike SculkMossBlock, it has no m_213898_ hook.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkMoss2Block extends Block {
	public SculkMoss2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
