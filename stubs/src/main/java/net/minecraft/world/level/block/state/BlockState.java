// Stand-in for Minecraft's BlockState (the game is not served here): a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.properties.Property;

/** No block here declares a property, so each block has the one state and it holds no values. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + block);
	}

	/** Whether the block fills its space and hides what is behind it: air and plants do not. */
	public boolean m_60815_() {
		return block != Blocks.f_50016_ && !(block instanceof BushBlock);
	}

	/** Whether the block can stand at pos: no block here needs support, so every one can. */
	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		return true;
	}
}
