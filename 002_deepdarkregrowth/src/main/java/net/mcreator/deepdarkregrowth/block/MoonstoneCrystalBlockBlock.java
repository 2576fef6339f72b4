/*
 * Block type with default properties and no methods beyond its constructor.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneCrystalBlockBlock extends Block {
	public MoonstoneCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
