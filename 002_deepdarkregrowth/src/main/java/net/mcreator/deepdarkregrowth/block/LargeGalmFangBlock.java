/*
 * Two-tall plant type: a DoublePlantBlock on default properties with nothing overridden.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeGalmFangBlock extends DoublePlantBlock {
	public LargeGalmFangBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
