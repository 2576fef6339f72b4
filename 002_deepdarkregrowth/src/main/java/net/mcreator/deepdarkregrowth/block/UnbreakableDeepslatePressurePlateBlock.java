/*
 * Pressure plate on default properties using Sensitivity.MOBS, so only living entities count
 * toward activation, with the STONE block set type.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UnbreakableDeepslatePressurePlateBlock extends PressurePlateBlock {
	public UnbreakableDeepslatePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.of(), BlockSetType.STONE);
	}
}
