/*
 * A DoublePlantBlock subclass made from default properties that adds no behaviour of its own.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApatinePlantBlock extends DoublePlantBlock {
	public ApatinePlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
