// Stand-in for Minecraft's Block (the game is not served here): a kind of block, its default state and the hooks the host calls on it.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> STATE_IDS = new HashMap<>();
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();

	private final boolean randomlyTicking;

	public Block(BlockBehaviour.Properties properties) {
		randomlyTicking = properties.randomlyTicking;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item, or air for a block that has none. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	/** The number of a state, given in the order states are first asked for. */
	public static synchronized int m_49956_(BlockState state) {
		return STATE_IDS.computeIfAbsent(state, s -> STATE_IDS.size());
	}

	/** Drops the loot of the state at pos. The stand-in holds no loot tables, so nothing drops. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
	}

	/** Called when the block is set into a server level in place of another state (Level.m_7731_). */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** Whether the level gives the block random ticks: blocks made with randomTicks (m_60977_). */
	public boolean m_6724_(BlockState state) {
		return randomlyTicking;
	}

	/** A random tick, given by ServerLevel.tick() to a randomly ticking block. */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** Called each tick for an entity whose box overlaps the block (Entity.m_8119_). */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Called each tick for an entity standing on the block (Entity.m_8119_). */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** A player right-clicks the block (ServerPlayerGameMode.useItemOn). */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** A player breaks the block (ServerPlayerGameMode.destroyBlock); levels here hold no fluid, so air takes its place. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
