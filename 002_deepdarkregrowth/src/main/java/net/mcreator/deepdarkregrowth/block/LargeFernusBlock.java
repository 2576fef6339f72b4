/*
 * DoublePlantBlock on default properties, so it keeps the inherited two-block-tall plant behaviour
 * unchanged.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeFernusBlock extends DoublePlantBlock {
	public LargeFernusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
