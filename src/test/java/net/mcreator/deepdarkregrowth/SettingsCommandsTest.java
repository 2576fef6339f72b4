/*
 * Tests that /ddr commands and the standalone setting commands change the world's MapVariables
 * flags and answer in chat. It also checks that refused or incomplete lines change nothing and
 * that flags survive a save and reload. Each test builds a fresh Host, runs command lines through
 * it, then reads the flags back with the getters kept in the two maps.
 */
package net.mcreator.deepdarkregrowth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;

class SettingsCommandsTest {
	/**
	 * Maps each /ddr subcommand word to a getter for the flag it must change; LinkedHashMap keeps
	 * insertion order, so the settings are tried in a fixed order.
	 */
	private static final Map<String, Function<MapVariables, Boolean>> SETTINGS = new LinkedHashMap<>();
	/**
	 * Each key holds two parts split at its first space, the allowmobspawn word and the plural
	 * name used in the reply, so "soul_key Soul Keys" gives "soul_key" and "Soul Keys".
	 */
	private static final Map<String, Function<MapVariables, Boolean>> MOBS = new LinkedHashMap<>();
	static {
		SETTINGS.put("stalkerdefeated", v -> v.StalkerDefeated);
		SETTINGS.put("lifefruitsactive", v -> v.LifeFruitsWork);
		SETTINGS.put("stalkerambient", v -> v.StalkerAmbientEnabled);
		SETTINGS.put("wardenhelmetenabled", v -> v.WardenHelmetEnabled);
		SETTINGS.put("infectionspread", v -> v.AllowInfectionSpread);
		SETTINGS.put("infectionwithoutplayer", v -> v.SpreadWithoutPlayer);
		MOBS.put("stalker Stalkers", v -> v.stalkerallowed);
		MOBS.put("tentacle_lamp Tentacle Lamps", v -> v.tentaclelampallowed);
		MOBS.put("soul_key Soul Keys", v -> v.soulkeyallowed);
		MOBS.put("sculk_parasite Sculk Parasites", v -> v.sculkparasiteallowed);
		MOBS.put("spreader Spreaders", v -> v.spreaderallowed);
		MOBS.put("corrupted_skeleton Corrupted Skeletons", v -> v.corruptedskeletonallowed);
		MOBS.put("stalker_statue Stalker Statues", v -> v.stalkerstatueallowed);
		MOBS.put("infection_spider Infection Spiders", v -> v.infectionspiderallowed);
		MOBS.put("abomination Abominations", v -> v.abominationallowed);
		MOBS.put("observer Observers", v -> v.observerallowed);
		MOBS.put("annihilator Annihilators", v -> v.annihilatorallowed);
		MOBS.put("hunter Hunters", v -> v.hunterallowed);
		MOBS.put("spectator Spectators", v -> v.spectatorallowed);
	}

	@Test
	void ddrSetsEachWorldSettingAndTellsThePlayer() {
		Host host = new Host();
		SETTINGS.forEach((setting, field) -> {
			// Setting true and then false shows a flag can be cleared as well as set, and leaves
			// every setting false when the loop ends.
			for (String value : new String[]{"true", "false"}) {
				host.run("/ddr " + setting + " " + value);
				assertEquals(value.equals("true"), field.apply(host.settings()), setting);
				// The reply capitalises the value, so "/ddr infectionspread true" must answer Set
				// "infectionspread" to True.
				assertEquals("Set \"" + setting + "\" to " + (value.equals("true") ? "True" : "False"), host.lastLine());
			}
		});
	}

	@Test
	void allowMobSpawnSetsEachMobsSetting() {
		Host host = new Host();
		MOBS.forEach((mob, field) -> {
			// Splitting at the first space keeps multi-word names whole, so "tentacle_lamp
			// Tentacle Lamps" gives the name "Tentacle Lamps".
			String word = mob.substring(0, mob.indexOf(' ')), name = mob.substring(mob.indexOf(' ') + 1);
			// Going to false first and then to true shows both directions change the flag,
			// whatever its starting value.
			host.run("/ddr allowmobspawn " + word + " false");
			assertFalse(field.apply(host.settings()), word);
			assertEquals(name + " are now unallowed to spawn", host.lastLine());
			host.run("/ddr allowmobspawn " + word + " true");
			assertTrue(field.apply(host.settings()), word);
			assertEquals(name + " are now allowed to spawn", host.lastLine());
		});
	}

	@Test
	void standAloneCommandsSetTheirSettings() {
		Host host = new Host();
		// Map.of gives no fixed iteration order, unlike the maps above, and no check here depends
		// on order; "LifefruitsActive" is mixed case and must set the same LifeFruitsWork flag as
		// "/ddr lifefruitsactive".
		Map<String, Function<MapVariables, Boolean>> commands = Map.of("stalkerdefeated", v -> v.StalkerDefeated, "stalkerambient", v -> v.StalkerAmbientEnabled, "wardenhelmetenabled", v -> v.WardenHelmetEnabled,
				"LifefruitsActive", v -> v.LifeFruitsWork);
		commands.forEach((command, field) -> {
			host.run("/" + command + " false");
			assertFalse(field.apply(host.settings()), command);
			host.run("/" + command + " true");
			assertTrue(field.apply(host.settings()), command);
			// Only the suffix is checked, so the wording before "to True" may differ from the /ddr
			// reply.
			assertTrue(host.lastLine().endsWith("to True"), command);
		});
	}

	@Test
	void theConsoleRunsDdrThroughTheFakePlayer() {
		Host host = new Host();
		// The line has no leading slash and goes through the server's m_129893_() source, and
		// consoleLines must stay empty afterwards.
		host.server.m_129892_().m_230957_(host.server.m_129893_(), "ddr stalkerdefeated true");
		assertTrue(host.settings().StalkerDefeated);
		assertTrue(host.server.consoleLines.isEmpty());
	}

	@Test
	void refusedCommandsChangeNothing() {
		Host host = new Host();
		// The guest's refusal reads "Unknown command", the same text a word that does not exist
		// gives, so a refused command cannot be told apart from one that is not there.
		var guest = host.server.m_6846_().join("Guest", 0);
		host.server.m_129892_().m_230957_(guest.m_20203_(), "/ddr stalkerdefeated true");
		assertEquals("Unknown command", guest.chatLines.get(guest.chatLines.size() - 1).getString());
		// With no value the line ends on a node that has no action of its own, which gives
		// "Unknown or incomplete command" rather than running anything.
		host.run("/ddr stalkerdefeated");
		assertEquals("Unknown or incomplete command", host.lastLine());
		assertFalse(host.settings().StalkerDefeated);
	}

	@Test
	void settingsSurviveSavingAndLoadingTheWorld() {
		Host host = new Host();
		host.run("/ddr allowmobspawn hunter false");
		host.run("/ddr stalkerdefeated true");
		// A new server built from saveAll()'s result stands for reopening the world, and the
		// checks read the flags from its m_129783_() level.
		MinecraftServer reloaded = new MinecraftServer(host.server.saveAll());
		MapVariables settings = MapVariables.get(reloaded.m_129783_());
		assertFalse(settings.hunterallowed);
		assertTrue(settings.StalkerDefeated);
		// spectatorallowed was never changed, so this shows an untouched flag still loads as true
		// after the reload.
		assertTrue(settings.spectatorallowed);
	}
}
