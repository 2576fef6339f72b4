/*
 * Block type with default properties and no overrides, so it behaves exactly as the base Block.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPetroniumBlock extends Block {
	public PolishedPetroniumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
