/*
 * Declares a plain block type built from default properties that adds no behaviour.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grimstone8Block extends Block {
	public Grimstone8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
