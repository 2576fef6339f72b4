/*
 * Declares the mod's creative-mode tabs and fills them with the mod's blocks and items. Two tabs
 * are registered as suppliers on a DeferredRegister. Each has a Component built from an item_group
 * key, an ItemStack lambda, and a lambda that passes its entries one at a time to tabData. The
 * block and item holders are read only inside those inner lambdas, so they are resolved when the
 * lambdas run, not when the class loads. load() separately builds two anonymous CreativeModeTab
 * objects into static fields, using the same icon blocks and no search bar. A mod-bus event
 * handler also hands four spawn eggs to one existing tab, chosen by its key.
 */
package net.mcreator.deepdarkregrowth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepDarkRegrowthModTabs {
	/**
	 * Collects the two tab suppliers below under the deep_dark_regrowth namespace, so they become
	 * deep_dark_regrowth:deep_dark_extended and deep_dark_regrowth:unbreakable_blocks; none of the
	 * suppliers runs until this DeferredRegister has been registered with the mod event bus and
	 * the registry event for its target fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deep_dark_regrowth");
	/**
	 * The builder chain runs only when the supplier is invoked at registration, and the Component
	 * key repeats the namespace and id as a literal, so renaming the id leaves the key unchanged
	 * unless both are edited. Only the inner lambdas call get() on block and item holders, so
	 * building the tab does not need those entries yet; they must be present by the time the
	 * lambdas run, since get() on an absent RegistryObject throws.
	 */
	public static final RegistryObject<CreativeModeTab> DEEP_DARK_EXTENDED = REGISTRY.register("deep_dark_extended",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_dark_regrowth.deep_dark_extended")).m_257737_(() -> new ItemStack(DeepDarkRegrowthModBlocks.ANCIENT_VASE.get())).m_257501_((parameters, tabData) -> {
				// Each entry is one m_246326_ call on tabData: block holders go through m_5456_ on
				// the block, while DeepDarkRegrowthModItems holders are passed straight from
				// get(). There are 227 such calls, and the lambda reads only tabData, not
				// parameters, so every invocation hands over the same entries. A block or item
				// with no line here gets no entry in this tab.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.REINFORCED_GLASS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.REINFORCED_LAMP.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.OVERLOADED_SCULK.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_HEART.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_CARAPACE.get().m_5456_());
				// ANCIENT_VASE is listed here and is also the icon block for this tab and for
				// TAB_DEEP_DARK_EXTENDED, so removing that block touches three places in this
				// class.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.ANCIENT_VASE.get().m_5456_());
				// SCULK_BONE is read from DeepDarkRegrowthModItems, so it skips the m_5456_ step
				// that SCULK_BONE_BLOCK above needs as a block holder.
				tabData.m_246326_(DeepDarkRegrowthModItems.SCULK_BONE.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SMOOTH_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_BITER.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_EXHALER.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.EXHALER.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.MECHANICAL_YAW.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.MECHANICAL_CRUSHER.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.PLASMA.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PLASMA_CHUNK.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.ROUGH_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.PLASMA_PICKAXE.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PLASMA_AXE.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PLASMA_SHOVEL.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PLASMA_HOE.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.STONE_TILES.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.TRAPPED_STONE_TILES.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.CEREBRAWL.get());
				// Spawn egg holders are scattered through this list rather than grouped; the four
				// eggs handled in buildTabContentsVanilla do not appear here.
				tabData.m_246326_(DeepDarkRegrowthModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PLASMATIC_SCULK.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.VOID_COLLAR_CHESTPLATE.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PHANTOM_ARMOR_HELMET.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PHANTOM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PHANTOM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PHANTOM_ARMOR_BOOTS.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.ANCIENT_ILLUSIONER_MASK_HELMET.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.TENTACLE_LAMP_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.STONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.SOUL_KEY.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.SOUL_KEY_AWAKE_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.ANCIENT_HELMET.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.ANCIENT_CHESTPLATE.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.ANCIENT_LEGGINGS.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.ANCIENT_BOOTS.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.SCULK_PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.FAKE_SCULK_SENSOR.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.SPREADER_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.SCULK_CARAPACE_PIECE.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.HEART_GOO.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.SOUL_OF_THE_DEPTHS.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.SCULK_REMNANTS.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_NEST.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.INFECTED_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SOUL_CRYSTAL.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_RIBS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.WARDEN_HELMET.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.UNBREAKABILITY_SEAL.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.ENLIGHTENED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.ETHERIUM_GEM.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.VOID_BREAKER.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.ETHEREUM_COIN.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.FERNUS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.LARGE_FERNUS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_MOSS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PULSE_FLOWER.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_MOSS_2.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_MOSS_3.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_MOSS_4.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_SPROUTS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_TENDRIL.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.PULSE_FLOWER_PETAL.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.CORRUPTED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.APATINE_PLANT.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.APATINE.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.LIFE_FRUIT.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.EXXO_GROWTH.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.EXXO_PLANT.get());
				// Thirteen neon lamp blocks follow, each only in its _OFF variant; no _ON holder
				// is listed.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.WHITE_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.BLUE_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.BROWN_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CYAN_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GREEN_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.LIGHT_BLUE_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.LIME_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.MAGENTA_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.ORANGE_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PINK_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PURPLE_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.RED_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.YELLOW_NEON_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.MOSSY_FLUORITE.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.FLUORITE_CRYSTAL.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.FLUORESCENT_MOSS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CREEPER_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GEAR_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.MOJANG_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PIGLIN_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.ILLAGER_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PLANET_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SKELETON_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.WARDEN_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.WITHER_POLISHED_DEEPSLATE.get().m_5456_());
				// Ten stone pattern items, nine with a prefix plus plain STONE_PATTERN, sit
				// between the polished deepslate blocks above and the chiseled stone bricks below;
				// all three groups use the same nine prefixes in the same order, so a new prefix
				// should be added to each group to keep them aligned.
				tabData.m_246326_(DeepDarkRegrowthModItems.CREEPER_STONE_PATTERN.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.GEAR_STONE_PATTERN.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.MOJANG_STONE_PATTERN.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PIGLIN_STONE_PATTERN.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.ILLAGER_STONE_PATTERN.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.PLANET_STONE_PATTERN.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.SKELETON_STONE_PATTERN.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.WARDEN_STONE_PATTERN.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.WITHER_STONE_PATTERN.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.STONE_PATTERN.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_SOIL.get().m_5456_());
				// APATINE_SEEDS is read from DeepDarkRegrowthModBlocks, so it takes the m_5456_
				// step like the other block lines, unlike the APATINE item listed earlier.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.APATINE_SEEDS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CREEPER_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GEAR_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.MOJANG_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PIGLIN_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.ILLAGER_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PLANET_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SKELETON_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.WARDEN_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.WITHER_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.STALKER_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SHORT_INFECTED_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.LARGE_INFECTED_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.VILETHORN.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.INFECTION_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.INFESTED_SCULK.get().m_5456_());
				// TIME_CAPSULE and TIME_CAPSULE_OPEN are separate block holders and each gets its
				// own entry, as do SLEEPING_ANNIHILATOR and SLEEPING_ANNIHILATOR_TOP further down.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.TIME_CAPSULE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.TIME_CAPSULE_OPEN.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.IMPULSE_PLATFORM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SPECTATING_GALM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CORRUPTED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CORRUPTED_STONE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALM_HOLE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALMIUM_SPROUTS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALMIUM_SPROUTS_2.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.ABOMINATION_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.OBSERVER_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALMIUM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SPECTATING_GALMIUM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALM_DEBILITATOR.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SPIKY_GALMIUM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.MOSSY_GALM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.SPECTATOR_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.AWARE_LENS.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CONSUMING_GALM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.AWARENESS_GLASSES_HELMET.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SOUL_BURNER.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.CORRUPTED_MATTER.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.CORRUPTION_HELMET.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.CORRUPTION_CHESTPLATE.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.CORRUPTION_LEGGINGS.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.CORRUPTION_BOOTS.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.ANNIHILATOR_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SLEEPING_ANNIHILATOR.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SLEEPING_ANNIHILATOR_TOP.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.DECOMPOSING_ECHO_SHARD.get());
				tabData.m_246326_(DeepDarkRegrowthModItems.OMNITRIDENT.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_STARLAMP.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.SCULK_STARLAMP_2.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALM_STARLAMP.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALM_STARLAMP_2.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.COMBUSTED_SOUL.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALM_FANG.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.LARGE_GALM_FANG.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.ETHERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALMIUM_BUSH.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALMIUM_LEAVES.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PETRONIUM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.ROUGH_PETRONIUM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PETRONIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.POLISHED_PETRONIUM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.POLISHED_PETRONIUM_TILES.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CUT_PETRONIUM.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CUT_PETRONIUM_TILES.get().m_5456_());
				// Slab and stairs come in pairs, slab first, for each of the five petronium
				// variants listed: plain, rough, brick, polished tiles and cut tiles.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PETRONIUM_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PETRONIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.ROUGH_PETRONIUM_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.ROUGH_PETRONIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PETRONIUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PETRONIUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.POLISHED_PETRONIUM_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.POLISHED_PETRONIUM_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CUT_PETRONIUM_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CUT_PETRONIUM_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CORRUPTED_COMBUSTED_SOUL_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GALMIUM_CLAWS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.MOONSTONE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PHANTASMAL_SPROUTS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.PHANTASMAL_FLOWER.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GHOST_FLOWERS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.MOONSTONE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.COBBLED_GRIMSTONE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.BETWEEN_GEMS.get());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.POLISHED_GRIMSTONE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CRACKED_GRIMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_TILES.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CRACKED_GRIMSTONE_TILES.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.CHISELED_GRIMSTONE.get().m_5456_());
				// Cobbled, polished, brick and tile grimstone each get stairs, slab and wall, in
				// that order, making twelve entries in all.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.COBBLED_GRIMSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.COBBLED_GRIMSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.COBBLED_GRIMSTONE_WALL.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.POLISHED_GRIMSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.POLISHED_GRIMSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.POLISHED_GRIMSTONE_WALL.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_TILE_WALL.get().m_5456_());
				// Six grimstone ore blocks follow; another ore added to DeepDarkRegrowthModBlocks
				// only shows up in this tab once a line for it is added here.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GRIMSTONE_LAPISLAZULI_ORE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.GHOST_JELLY.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModItems.ANNIVERSARY_BOOMBOX_ITEM.get());
				// LONG_SCULK_TENDRIL is the last of the 227 entries; the m_257652_ call after the
				// closing brace must stay the final step of the chain, because its result is what
				// the supplier returns.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.LONG_SCULK_TENDRIL.get().m_5456_());
			}).m_257652_());
	/**
	 * The second tab is registered as deep_dark_regrowth:unbreakable_blocks and built the same
	 * way; its ItemStack lambda reads UNBREAKABLE_DOOR_KEYFRAME, which is also its first entry and
	 * the block behind the TAB_UNBREAKABLE_BLOCKS icon.
	 */
	public static final RegistryObject<CreativeModeTab> UNBREAKABLE_BLOCKS = REGISTRY.register("unbreakable_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_dark_regrowth.unbreakable_blocks")).m_257737_(() -> new ItemStack(DeepDarkRegrowthModBlocks.UNBREAKABLE_DOOR_KEYFRAME.get())).m_257501_((parameters, tabData) -> {
				// All nineteen entries in this tab are block holders passed through m_5456_; no
				// DeepDarkRegrowthModItems holder is listed here.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_DOOR_KEYFRAME.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_DOOR.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_TILES.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_POLISHED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_POLISHED_DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_POLISHED_DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_STONE_TILES.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_STONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_CHISELED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_SMOOTH_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_ROUGH_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_PRESSURE_PLATE.get().m_5456_());
				// WEAKENED_BEDROCK is the only entry in this tab without the UNBREAKABLE_ prefix.
				tabData.m_246326_(DeepDarkRegrowthModBlocks.WEAKENED_BEDROCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Both fields are assigned only by load(), so they stay null until it runs, and each further
	 * call replaces them with new objects.
	 */
	public static CreativeModeTab TAB_DEEP_DARK_EXTENDED;
	public static CreativeModeTab TAB_UNBREAKABLE_BLOCKS;

	/**
	 * Builds two CreativeModeTab instances through a String constructor rather than through
	 * REGISTRY, so they are not DeferredRegister entries; the Strings are the registered ids with
	 * "tab" prefixed, for example tabdeep_dark_extended. Each call creates fresh anonymous
	 * subclasses, and their m_6976_ methods call get() on block holders, so those methods fail if
	 * invoked before the blocks are registered.
	 */
	public static void load() {
		TAB_DEEP_DARK_EXTENDED = new CreativeModeTab("tabdeep_dark_extended") {
			// m_6976_ returns a new ItemStack of ANCIENT_VASE on every call, which matches the
			// ItemStack lambda of the registered DEEP_DARK_EXTENDED tab.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeepDarkRegrowthModBlocks.ANCIENT_VASE.get());
			}

			// hasSearchBar is fixed to false for this tab object; the builder-made tabs above have
			// no such setting in this class.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UNBREAKABLE_BLOCKS = new CreativeModeTab("tabunbreakable_blocks") {
			// Same pattern as the first tab, using UNBREAKABLE_DOOR_KEYFRAME to match the
			// registered UNBREAKABLE_BLOCKS tab; a new ItemStack is built on every call.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeepDarkRegrowthModBlocks.UNBREAKABLE_DOOR_KEYFRAME.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent once for each creative tab while tab contents
	 * are built, so this handler runs once per tab. The parameter is the event itself, named
	 * tabData like the builder lambdas' argument, and it takes entries through the same m_246326_
	 * call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This key check keeps the eggs out of every other tab. For example, when the event is
		// posted for deep_dark_regrowth:deep_dark_extended, the condition is false and nothing is
		// passed in; for the tab keyed f_256731_, all four eggs are passed in. The test uses ==,
		// so it relies on the event's key being the very object held in f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These four spawn eggs reach a tab only through this handler, not through either
			// registered tab above; each get() runs when the event fires, so the item holders must
			// be registered by then.
			tabData.m_246326_(DeepDarkRegrowthModItems.REPLICATE_SPAWN_EGG.get());
			tabData.m_246326_(DeepDarkRegrowthModItems.VAULT_CHEST_SPAWN_EGG.get());
			tabData.m_246326_(DeepDarkRegrowthModItems.CHROME_BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(DeepDarkRegrowthModItems.GHOST_JELLYFISH_SPAWN_EGG.get());
		}
	}
}
