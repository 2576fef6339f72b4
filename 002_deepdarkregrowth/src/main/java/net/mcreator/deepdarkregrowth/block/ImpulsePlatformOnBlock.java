/*
 * Block built only from default properties, with no overridden methods and no fields.
 */
package net.mcreator.deepdarkregrowth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImpulsePlatformOnBlock extends Block {
	public ImpulsePlatformOnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
