/*
 * DoorBlock using the STONE block set type on default properties; opening, closing and other door
 * behaviour are inherited.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UnbreakableDoorBlock extends DoorBlock {
	public UnbreakableDoorBlock() {
		super(BlockBehaviour.Properties.of(), BlockSetType.STONE);
	}
}
