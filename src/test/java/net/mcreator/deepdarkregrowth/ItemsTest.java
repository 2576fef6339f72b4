/*
 * Tests the mod's items on a fresh Host per test, calling useItem, useItemOn, m_6710_, ticks and
 * posted events, then reading the player's attributes, inventory, effects and variables and what
 * the level recorded. The areas covered are life fruit max-health stages and their login handling,
 * using an item on a block, effects from worn armour each tick, warnings when a mob targets the
 * wearer, record, food and tooltip data, thrown omnitridents and creative tab contents. Several
 * tests first switch a feature off with a /ddr command and check that the same action then has no
 * effect.
 */
package net.mcreator.deepdarkregrowth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkregrowth.entity.OmnitridentEntity;
import net.mcreator.deepdarkregrowth.entity.OmnitridentUseEntity;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModParticleTypes;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemsTest {
	private static double maxHealth(Host host) {
		// Reads m_22115_ from the player's Attributes.f_22276_ instance, the value the life fruit
		// tests compare with 20 plus 4 per stage.
		return host.player.m_21051_(Attributes.f_22276_).m_22115_();
	}

	@Test
	void lifeFruitsRaiseMaxHealthFiveStagesThenComeBack() {
		Host host = new Host();
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeepDarkRegrowthModItems.LIFE_FRUIT.get(), 6));
		for (int stage = 1; stage <= 5; stage++) {
			host.player.useItem(InteractionHand.MAIN_HAND);
			// Stage n gives 20 + 4n, so five uses give 24, 28, 32, 36 and then 40.
			assertEquals(20 + 4 * stage, maxHealth(host));
		}
		// Only the flag for the last stage reached stays true; the one before is cleared.
		assertTrue(host.variables(host.player).NewMaxHealth5);
		assertFalse(host.variables(host.player).NewMaxHealth4);
		host.player.useItem(InteractionHand.MAIN_HAND);
		// A sixth use leaves max health at 40, and one fruit of the six is still held after it.
		assertEquals(40, maxHealth(host));
		assertEquals(1, host.player.m_150109_().m_18947_(DeepDarkRegrowthModItems.LIFE_FRUIT.get()));
		// The sixth use ends with block.end_portal.spawn as the last sound played.
		assertEquals(new ResourceLocation("block.end_portal.spawn"), host.level.soundsPlayed.get(host.level.soundsPlayed.size() - 1));
	}

	@Test
	void lifeFruitsDoNothingWhileTheyAreSwitchedOff() {
		Host host = new Host();
		host.run("/ddr lifefruitsactive false");
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeepDarkRegrowthModItems.LIFE_FRUIT.get()));
		host.player.useItem(InteractionHand.MAIN_HAND);
		// With fruits switched off the use changes nothing: health stays at 20 and no stage flag
		// is set.
		assertEquals(20, maxHealth(host));
		assertFalse(host.variables(host.player).NewMaxHealth1);
	}

	@Test
	void loggingInAppliesPendingAndStoredBonuses() {
		Host host = new Host();
		host.variables(host.player).PlayerMaxHealth22 = true;
		host.variables(host.player).PlayerMaxHealth24 = true;
		// With the PlayerMaxHealth22 and PlayerMaxHealth24 flags set, the login event must bring
		// max health to 32, set NewMaxHealth1 and NewMaxHealth2, and clear PlayerMaxHealth24.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		assertEquals(32, maxHealth(host));
		assertTrue(host.variables(host.player).NewMaxHealth1);
		assertTrue(host.variables(host.player).NewMaxHealth2);
		assertFalse(host.variables(host.player).PlayerMaxHealth24);
		// respawn returns a new player object, and a second login on it must give the same 32.
		var reborn = host.server.m_6846_().respawn(host.player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(reborn));
		assertEquals(32, reborn.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void aSoulOfTheDepthsBurnsOnASoulBurnerOnly() {
		Host host = new Host();
		BlockPos burner = new BlockPos(2, 0, 2), stone = new BlockPos(4, 0, 4);
		host.level.m_7731_(burner, DeepDarkRegrowthModBlocks.SOUL_BURNER.get().m_49966_(), 3);
		host.level.m_7731_(stone, DeepDarkRegrowthModBlocks.GALM.get().m_49966_(), 3);
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeepDarkRegrowthModItems.SOUL_OF_THE_DEPTHS.get(), 2));
		// A ServerPlayerGameMode for the player performs the use on each block position.
		ServerPlayerGameMode hands = new ServerPlayerGameMode(host.player);
		// Used on galm, nothing is made.
		hands.useItemOn(stone);
		assertEquals(0, host.player.m_150109_().m_18947_(DeepDarkRegrowthModItems.COMBUSTED_SOUL.get()));
		hands.useItemOn(burner);
		assertEquals(1, host.player.m_150109_().m_18947_(DeepDarkRegrowthModItems.COMBUSTED_SOUL.get()));
		// Used on the soul burner, one combusted soul is made and one of the two souls is used.
		assertEquals(1, host.player.m_150109_().m_18947_(DeepDarkRegrowthModItems.SOUL_OF_THE_DEPTHS.get()));
	}

	@Test
	void wornArmourGivesItsEffectsEachTick() {
		Host host = new Host();
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeepDarkRegrowthModItems.WARDEN_HELMET.get()));
		host.tick(1);
		// One tick with the warden helmet worn gives MobEffects.f_216964_ with m_19564_ 1,
		// f_19606_ with 20, and f_19613_.
		assertEquals(1, host.player.m_21124_(MobEffects.f_216964_).m_19564_());
		assertEquals(20, host.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(host.player.m_21023_(MobEffects.f_19613_));
		// A second Host keeps the corruption set's effects apart from the warden helmet's.
		Host other = new Host();
		other.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeepDarkRegrowthModItems.CORRUPTION_HELMET.get()));
		other.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeepDarkRegrowthModItems.CORRUPTION_CHESTPLATE.get()));
		other.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DeepDarkRegrowthModItems.CORRUPTION_LEGGINGS.get()));
		other.tick(1);
		// f_19609_ needs all four corruption pieces; with three it is absent, and after the boots
		// go on it appears along with f_19613_.
		assertFalse(other.player.m_21023_(MobEffects.f_19609_), "three pieces are not the set");
		other.player.m_8061_(EquipmentSlot.FEET, new ItemStack(DeepDarkRegrowthModItems.CORRUPTION_BOOTS.get()));
		other.tick(1);
		assertTrue(other.player.m_21023_(MobEffects.f_19609_));
		assertTrue(other.player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void theWardenHelmetWorksOnlyWhileItIsSwitchedOn() {
		Host host = new Host();
		host.run("/ddr wardenhelmetenabled false");
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeepDarkRegrowthModItems.WARDEN_HELMET.get()));
		host.tick(1);
		assertFalse(host.player.m_21023_(MobEffects.f_216964_));
		host.run("/ddr wardenhelmetenabled true");
		// The helmet stays worn while the setting is switched back on, and the next tick gives the
		// effect.
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void awarenessGlassesWarnTheirWearerWhenAMobTargetsThem() {
		Host host = new Host();
		Mob stalker = host.spawn(DeepDarkRegrowthModEntities.STALKER.get(), 20, 0, 20);
		stalker.m_6710_(host.player);
		// Without the glasses, targeting sends no particle.
		assertTrue(host.level.particlesSent.isEmpty());
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeepDarkRegrowthModItems.AWARENESS_GLASSES_HELMET.get()));
		stalker.m_6710_(host.player);
		// No tick runs between equipping and targeting, so the WARN particle comes from the
		// m_6710_ call itself.
		assertEquals(DeepDarkRegrowthModParticleTypes.WARN.get(), host.level.particlesSent.get(0).particle());
	}

	@Test
	void recordsFoodAndTooltip() {
		Host host = new Host();
		// The record item names and their sound paths differ, as with CEREBRAWL and randomtrack01.
		assertEquals("deep_dark_regrowth:randomtrack01", ((RecordItem) DeepDarkRegrowthModItems.CEREBRAWL.get()).m_43051_().m_11660_().toString());
		assertEquals("deep_dark_regrowth:dungeon", ((RecordItem) DeepDarkRegrowthModItems.DUNGEON.get()).m_43051_().m_11660_().toString());
		assertEquals("deep_dark_regrowth:betweengems", ((RecordItem) DeepDarkRegrowthModItems.BETWEEN_GEMS.get()).m_43051_().m_11660_().toString());
		// Food values from m_38744_: 3 for apatine, 6 for the exxo plant.
		assertEquals(3, DeepDarkRegrowthModItems.APATINE.get().m_41473_().m_38744_());
		assertEquals(6, DeepDarkRegrowthModItems.EXXO_PLANT.get().m_41473_().m_38744_());
		List<Component> tooltip = new ArrayList<>();
		Item coin = DeepDarkRegrowthModItems.ETHEREUM_COIN.get();
		// The tooltip is asked for with a null last argument, and its first line must be the fixed
		// text below.
		coin.m_7373_(new ItemStack(coin), host.level, tooltip, null);
		assertEquals("Probably not the best investment...", tooltip.get(0).getString());
	}

	@Test
	void thrownOmnitridentsFlyAlongTheLookWithTheirSound() {
		Host host = new Host();
		// A fixed position and angles of 30 and -20 make the expected launch point easy to
		// compute.
		host.player.m_7678_(0, 0, 0, 30, -20);
		// The expected point is the m_20299_(1) position plus the m_20252_(1) vector scaled by
		// 2.5.
		Vec3 expected = host.player.m_20299_(1).m_82549_(host.player.m_20252_(1).m_82490_(2.5));
		for (Item trident : List.of(DeepDarkRegrowthModItems.OMNITRIDENT.get(), DeepDarkRegrowthModItems.OMNITRIDENT_USE.get())) {
			host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(trident));
			// Both tridents are used back to back with no tick between them.
			host.player.useItem(InteractionHand.MAIN_HAND);
		}
		host.tick(1);
		List<Entity> thrown = host.level.getEntities().stream().filter(e -> e instanceof AbstractArrow).toList();
		// Exactly two AbstractArrow entities are expected, in the order the items were used.
		assertEquals(List.of(OmnitridentEntity.class, OmnitridentUseEntity.class), thrown.stream().map(Object::getClass).toList());
		for (Entity trident : thrown)
			assertEquals(0, trident.m_20182_().m_82557_(expected), 1e-9);
		// Each throw plays omnitridentuse once, so two plays in all.
		assertEquals(2, host.level.soundsPlayed.stream().filter(new ResourceLocation("deep_dark_regrowth:omnitridentuse")::equals).count());
	}

	@Test
	void everyTabListsRegisteredItemsAndTheSpawnEggTabGetsItsEggs() {
		List<ItemStack> entries = new ArrayList<>();
		for (var tab : List.of(DeepDarkRegrowthModTabs.DEEP_DARK_EXTENDED, DeepDarkRegrowthModTabs.UNBREAKABLE_BLOCKS))
			entries.addAll(tab.get().buildContents(ResourceKey.m_135785_(Registries.f_279569_, tab.getId())));
		// The TAB_ fields are built with a null key and their entries are added to the same list.
		entries.addAll(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED.buildContents(null));
		entries.addAll(DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS.buildContents(null));
		// Looks up the tab registered under the vanilla spawn-egg key through ForgeRegistry.
		CreativeModeTab eggs = ForgeRegistry.byKey(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		List<ItemStack> eggEntries = eggs.buildContents(CreativeModeTabs.f_256731_);
		// The egg list must be exactly these four, in this order, with nothing else.
		assertEquals(List.of(DeepDarkRegrowthModItems.REPLICATE_SPAWN_EGG.get(), DeepDarkRegrowthModItems.VAULT_CHEST_SPAWN_EGG.get(), DeepDarkRegrowthModItems.CHROME_BUTTERFLY_SPAWN_EGG.get(),
				DeepDarkRegrowthModItems.GHOST_JELLYFISH_SPAWN_EGG.get()), eggEntries.stream().map(ItemStack::m_41720_).toList());
		// Over 400 entries, none of them Items.f_41852_, and each with a key in the item registry.
		assertTrue(entries.size() > 400);
		for (ItemStack entry : entries) {
			assertNotEquals(Items.f_41852_, entry.m_41720_());
			assertNotNull(ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}
}
