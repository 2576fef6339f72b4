// Stand-in for Minecraft's LevelAccessor (the game is not served here): what procedures may read and change in a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_7967_(Entity entity);

	long m_8044_();

	boolean m_5776_();

	/** Removes the block at pos, dropping its loot when drop is true. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** A world event for clients to show, such as 2001 (a block breaking, data = Block.m_49956_ of its state). */
	void m_46796_(int type, BlockPos pos, int data);

	RegistryAccess m_9598_();

	DifficultyInstance m_6436_(BlockPos pos);
}
