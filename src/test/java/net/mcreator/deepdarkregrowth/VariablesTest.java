/*
 * Tests that world and player variables reach the client copy and that a player's variables
 * survive respawn, relogging and a server reload. It also checks that eating life fruit moves the
 * player through health stages and that queued server work runs after its delay in ticks. Each
 * test starts from a fresh Host and reads the client side through Minecraft.m_91087_().
 */
package net.mcreator.deepdarkregrowth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables.MapVariables;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class VariablesTest {
	@Test
	void worldSettingsReachTheClient() {
		Host host = new Host();
		host.run("/ddr stalkerdefeated true");
		// The client level's MapVariables must follow the server both when the flag is set and
		// when it is cleared.
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).StalkerDefeated);
		host.run("/ddr stalkerdefeated false");
		assertFalse(MapVariables.get(Minecraft.m_91087_().f_91073_).StalkerDefeated);
	}

	@Test
	void playerVariablesReachTheClientAndSurviveRespawn() {
		Host host = new Host();
		var variables = host.variables(host.player);
		variables.NewMaxHealth2 = true;
		// Only the server copy is changed, so the client seeing the flag depends on
		// syncPlayerVariables.
		variables.syncPlayerVariables(host.player);
		assertTrue(host.variables(Minecraft.m_91087_().f_91074_).NewMaxHealth2);
		// respawn hands back a new ServerPlayer, so the flag passing shows the variables are
		// carried over to it.
		ServerPlayer respawned = host.server.m_6846_().respawn(host.player);
		assertTrue(host.variables(respawned).NewMaxHealth2);
	}

	private static void eatLifeFruit(ServerPlayer player) {
		// Each call puts one life fruit in the main hand and uses it, eating one fruit.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeepDarkRegrowthModItems.LIFE_FRUIT.get()));
		player.useItem(InteractionHand.MAIN_HAND);
	}

	@Test
	void lifeFruitStagesAreSavedWithThePlayerAcrossLoginsAndServers() {
		Host host = new Host();
		eatLifeFruit(host.player);
		eatLifeFruit(host.player);
		// Leaving and joining again under the same name must restore the stage from the player's
		// save.
		host.server.m_6846_().leave(host.player);
		assertTrue(host.variables(host.server.m_6846_().join("Player", 4)).NewMaxHealth2);
		ServerPlayer player = new MinecraftServer(host.server.saveAll()).m_6846_().join("Player", 4);
		assertTrue(host.variables(player).NewMaxHealth2);
		// Two fruits give stage NewMaxHealth2 and a value of 28 from m_21233_(), and both must
		// hold on a reloaded server.
		assertEquals(28, player.m_21233_());
		eatLifeFruit(player);
		assertTrue(host.variables(player).NewMaxHealth3);
		// A third fruit sets NewMaxHealth3 and clears NewMaxHealth2, so the stages replace one
		// another rather than pile up.
		assertFalse(host.variables(player).NewMaxHealth2);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNestedWorkAfterMore() {
		Host host = new Host();
		List<String> ran = new ArrayList<>();
		// Outer is due after 2 ticks and first after 1: tick 1 runs first, tick 2 runs outer,
		// which queues inner one tick on, so inner runs on tick 3 and not in the same tick.
		DeepDarkRegrowthMod.queueServerWork(2, () -> {
			ran.add("outer");
			DeepDarkRegrowthMod.queueServerWork(1, () -> ran.add("inner"));
		});
		DeepDarkRegrowthMod.queueServerWork(1, () -> ran.add("first"));
		host.tick(1);
		assertEquals(List.of("first"), ran);
		host.tick(1);
		assertEquals(List.of("first", "outer"), ran);
		host.tick(1);
		assertEquals(List.of("first", "outer", "inner"), ran);
	}
}
