/*
 * Bare Block subclass constructed from default properties, with no overrides.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulCrystalBlock extends Block {
	public SoulCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
