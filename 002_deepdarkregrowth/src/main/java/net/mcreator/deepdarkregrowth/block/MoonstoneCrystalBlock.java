/*
 * Block on default properties with no overrides; all behaviour is inherited from Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneCrystalBlock extends Block {
	public MoonstoneCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
