package net.mcreator.deepdarkregrowth;

import static net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * JUnit 5 makes a new test instance for each test method by default, so every test starts with
	 * a fresh Host and no leftover gamerules or settings.
	 */
	private final Host host = new Host();

	private void set(BlockPos pos, Block block) {
		// Always places the block's default state, with the same flag value 3 for every placement
		// in these tests.
		host.level.m_7731_(pos, block.m_49966_(), 3);
	}

	private void set(BlockPos pos, RegistryObject<Block> block) {
		set(pos, block.get());
	}

	private Block at(BlockPos pos) {
		return host.level.m_8055_(pos).m_60734_();
	}

	/** Stone at +x and sculk at -x of a nest; ticks the server until the stone changes, at most ticks times. */
	private boolean nestSpreads(BlockPos nest, int ticks) {
		set(nest, SCULK_NEST);
		set(nest.m_7918_(1, 0, 0), Blocks.f_50069_);
		set(nest.m_7918_(-1, 0, 0), Blocks.f_220855_);
		// Stops as soon as the +x stone changes, so a spread that happens early costs few ticks.
		for (int i = 0; i < ticks && at(nest.m_7918_(1, 0, 0)) == Blocks.f_50069_; i++)
			host.tick(1);
		// Still stone after the whole budget means no spread, and the -x side is not checked at
		// all.
		if (at(nest.m_7918_(1, 0, 0)) == Blocks.f_50069_)
			return false;
		// Both neighbours must become one of these five blocks; which one is left to chance.
		Set<Block> infected = Set.of(INFECTED_SCULK_BIG.get(), INFECTED_SCULK_SMALL.get(), INFECTED_SCULK_VERY_SMALL.get(), INFESTED_SCULK.get(), SCULK_BITER.get());
		assertTrue(infected.contains(at(nest.m_7918_(1, 0, 0))));
		assertTrue(infected.contains(at(nest.m_7918_(-1, 0, 0))));
		// Replacing the sculk must also log event 2001 at that spot, with the id of the sculk's
		// default state as its data.
		assertTrue(host.level.levelEvents.contains(new Level.LevelEvent(2001, nest.m_7918_(-1, 0, 0), Block.m_49956_(Blocks.f_220855_.m_49966_()))));
		return true;
	}

	private void assertStuck(Entity entity) {
		// Compares the x, y and z parts of the stuck multiplier exactly, so any change to 0.25,
		// 0.05 or 0.25 fails here.
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(entity.stuckSpeedMultiplier.f_82479_, entity.stuckSpeedMultiplier.f_82480_, entity.stuckSpeedMultiplier.f_82481_));
	}

	@Test
	void allBlocksAreRegisteredUnderTheModId() {
		// Counts every block in the deep_dark_regrowth namespace, so adding or removing a block
		// means changing 246.
		assertEquals(246, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("deep_dark_regrowth")).count());
		assertEquals(new ResourceLocation("deep_dark_regrowth", "sculk_nest"), ForgeRegistries.BLOCKS.getKey(SCULK_NEST.get()));
	}

	@Test
	void sculkNestInfectsItsNeighboursWithAPlayerNearOrWhenAllowedWithout() {
		host.run("gamerule randomTickSpeed 4096");
		// With the player at x=100, a nest at the origin is 100 blocks away and one at x=90 only
		// 10.
		host.player.m_6034_(100, 0, 0);
		assertFalse(nestSpreads(new BlockPos(0, 0, 0), 5000));
		assertTrue(nestSpreads(new BlockPos(90, 0, 0), 100000));
		// With SpreadWithoutPlayer on, a nest at z=10, about 100 blocks from the player, spreads
		// as well.
		host.settings().SpreadWithoutPlayer = true;
		assertTrue(nestSpreads(new BlockPos(0, 0, 10), 100000));
	}

	@Test
	void sculkNestWithInfectionSpreadOffChangesNothing() {
		host.run("gamerule randomTickSpeed 4096");
		// Spreading is allowed without a player here, so AllowInfectionSpread alone must keep the
		// stone.
		host.settings().AllowInfectionSpread = false;
		host.settings().SpreadWithoutPlayer = true;
		assertFalse(nestSpreads(new BlockPos(5, 0, 0), 5000));
		// The sculk at x=4, beside the nest at x=5, must not be infected either.
		assertEquals(Blocks.f_220855_, at(new BlockPos(4, 0, 0)));
	}

	@Test
	void sculkNestGrowsTrapsVilethornsOrSproutsAboveIt() {
		host.run("gamerule randomTickSpeed 4096");
		host.settings().SpreadWithoutPlayer = true;
		// A full 16 by 16 layer of 256 nests gives many chances per tick for something to grow on
		// top.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				set(new BlockPos(x, 0, z), SCULK_NEST);
		Set<Block> grown = Set.of(SCULK_TRAPS_SPAWNER.get(), VILETHORN.get(), SCULK_SPROUTS.get());
		Set<Block> above = new HashSet<>();
		// Rescans the whole layer at y=1 after each tick; the assertion message prints every block
		// seen there.
		for (int i = 0; i < 5000 && above.stream().noneMatch(grown::contains); i++) {
			host.tick(1);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					above.add(at(new BlockPos(x, 1, z)));
		}
		assertTrue(above.stream().anyMatch(grown::contains), above.toString());
	}

	@Test
	void sculkMossSpreadsIntoAirBesideItAndAgesOneStageAfter168000Ticks() {
		BlockPos moss = new BlockPos(5, 0, 0);
		set(moss, SCULK_MOSS);
		set(moss.m_7918_(-1, 0, 0), Blocks.f_50069_);
		set(moss.m_7918_(0, 0, 1), Blocks.f_50069_);
		set(moss.m_7918_(0, 0, -1), Blocks.f_50069_);
		host.run("gamerule randomTickSpeed 4096");
		int ticks = 0;
		// Moves on as soon as the air at +x turns into moss, within at most 2000 ticks.
		for (; ticks < 2000 && at(moss.m_7918_(1, 0, 0)) != SCULK_MOSS.get(); ticks++)
			host.tick(1);
		assertEquals(SCULK_MOSS.get(), at(moss.m_7918_(1, 0, 0)));
		assertEquals(Blocks.f_50069_, at(moss.m_7918_(-1, 0, 0)));
		// A random tick queues the moss's ageing 168000 ticks on, by one stage.
		host.run("gamerule randomTickSpeed 0");
		BlockPos lone = new BlockPos(40, 0, 0);
		set(lone, SCULK_MOSS);
		SCULK_MOSS.get().m_213898_(host.level.m_8055_(lone), host.level, lone, host.level.f_46441_);
		// 167999 ticks then 1 more gives exactly 168000, proving the stage changes on that tick
		// and not before.
		host.tick(167999);
		assertEquals(SCULK_MOSS.get(), at(lone));
		host.tick(1);
		assertEquals(SCULK_MOSS_2.get(), at(lone));
	}

	@Test
	void spectatingGalmClosesWhenNoPlayerIsNear() {
		set(new BlockPos(0, 3, 0), SPECTATING_GALM);
		set(new BlockPos(0, 0, 20), SPECTATING_GALM);
		host.run("gamerule randomTickSpeed 4096");
		host.tick(20);
		assertEquals(SPECTATING_GALM.get(), at(new BlockPos(0, 3, 0)));
		assertEquals(SPECTATING_GALM_CLOSED.get(), at(new BlockPos(0, 0, 20)));
	}

	@Test
	void timeCapsuleOpensAfterTheFirstDay() {
		BlockPos capsule = new BlockPos(3, 0, 3);
		set(capsule, TIME_CAPSULE);
		host.run("gamerule randomTickSpeed 4096");
		host.tick(20);
		assertEquals(TIME_CAPSULE.get(), at(capsule));
		// Before this the capsule stays closed; setting the time to 24000 opens it within 20
		// ticks.
		host.level.m_8615_(24000);
		host.tick(20);
		assertEquals(TIME_CAPSULE_OPEN.get(), at(capsule));
	}

	@Test
	void activeTendrilAndUnactiveDebilitatorTurnBackAfterTheirDelays() {
		BlockPos tendril = new BlockPos(3, 0, 0), debilitator = new BlockPos(6, 0, 0);
		set(tendril, SCULK_TENDRIL_ACTIVE);
		set(debilitator, GALM_DEBILITATOR_UNACTIVE);
		// The active tendril turns back on tick 20; the debilitator, at 19+1+579+1, turns back on
		// tick 600.
		host.tick(19);
		assertEquals(SCULK_TENDRIL_ACTIVE.get(), at(tendril));
		host.tick(1);
		assertEquals(SCULK_TENDRIL.get(), at(tendril));
		host.tick(579);
		assertEquals(GALM_DEBILITATOR_UNACTIVE.get(), at(debilitator));
		host.tick(1);
		assertEquals(GALM_DEBILITATOR.get(), at(debilitator));
	}

	@Test
	void largeAncientVaseIsBuiltTwoHighAndBreaksWholeForExperience() {
		BlockPos vase = new BlockPos(4, 0, 4);
		set(vase, LARGE_ANCIENT_VASE_SPAWNER);
		// Placing the spawner replaces it with the vase, and the vase's top appears one block
		// above.
		assertEquals(LARGE_ANCIENT_VASE.get(), at(vase));
		assertEquals(LARGE_ANCIENT_VASE_TOP.get(), at(vase.m_7494_()));
		// Breaking only the top clears both halves, while the logged event and the single orb
		// belong to the bottom block.
		new ServerPlayerGameMode(host.player).destroyBlock(vase.m_7494_());
		assertEquals(Blocks.f_50016_, at(vase.m_7494_()));
		assertEquals(Blocks.f_50016_, at(vase));
		assertTrue(host.level.levelEvents.contains(new Level.LevelEvent(2001, vase, Block.m_49956_(LARGE_ANCIENT_VASE.get().m_49966_()))));
		List<ExperienceOrb> orbs = host.level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
		assertEquals(1, orbs.size());
		assertEquals(5, orbs.get(0).value);
		assertEquals(List.of(4.0, 0.0, 4.0), List.of(orbs.get(0).m_20185_(), orbs.get(0).m_20186_(), orbs.get(0).m_20189_()));
	}

	@Test
	void sculkTrapsSpawnerBecomesOneOfItsTrapsWhenRightClicked() {
		Set<Block> seen = new HashSet<>();
		// Two hundred tries make it very likely that all three traps appear at least once.
		for (int i = 0; i < 200; i++) {
			BlockPos spawner = new BlockPos(i, 0, 10);
			set(spawner, SCULK_TRAPS_SPAWNER);
			assertEquals(InteractionResult.SUCCESS, new ServerPlayerGameMode(host.player).useItemOn(spawner));
			Block trap = at(spawner);
			assertTrue(Set.of(SCULK_EXHALER.get(), FAKE_SCULK_SENSOR.get(), SLEEPING_ANNIHILATOR.get()).contains(trap));
			// Only the sleeping annihilator puts its top half above; the other two leave that
			// space as it was.
			assertEquals(trap == SLEEPING_ANNIHILATOR.get(), at(spawner.m_7494_()) == SLEEPING_ANNIHILATOR_TOP.get());
			seen.add(trap);
		}
		assertEquals(3, seen.size());
	}

	@Test
	void sculkBiterSlowsAnEntityInsideOrWalkingOnIt() {
		set(new BlockPos(0, 0, 5), SCULK_BITER);
		// Standing inside the biter at y=0 and on top of it at y=1 both stick the player; at y=3
		// the x multiplier stays 0.
		host.player.m_6034_(0.5, 0, 5.5);
		host.tick(1);
		assertStuck(host.player);
		host.player.m_6034_(0.5, 1, 5.5);
		host.tick(1);
		assertStuck(host.player);
		host.player.m_6034_(0.5, 3, 5.5);
		host.tick(1);
		assertEquals(0, host.player.stuckSpeedMultiplier.f_82479_);
	}

	@Test
	void consumingGalmSlowsAnEntityInsideAndSometimesWithersIt() {
		set(new BlockPos(0, 0, 5), CONSUMING_GALM);
		host.player.m_6034_(0.5, 0, 5.5);
		host.tick(30);
		assertStuck(host.player);
		// At most one hit in each 10 ticks of invulnerability.
		float health = host.player.m_21223_();
		// In 30 ticks that allows at most three hits, so health lands on a whole number from 17 to
		// 19.
		assertTrue(health < 20 && health >= 17 && health == Math.round(health), "health " + health);
	}

	@Test
	void vilethornHurtsAnEntityInsideByOneEachTimeItIsNotInvulnerable() {
		set(new BlockPos(0, 0, 5), VILETHORN);
		host.player.m_6034_(0.5, 0, 5.5);
		host.tick(20);
		// Two hits in the first 20 ticks leave 18, and the hit on tick 21 leaves 17.
		assertEquals(18, host.player.m_21223_());
		host.tick(1);
		assertEquals(17, host.player.m_21223_());
	}
}
