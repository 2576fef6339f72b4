/*
 * Declares a plain block type built from default properties that adds no behaviour.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grimstone3Block extends Block {
	public Grimstone3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
