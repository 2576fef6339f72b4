/*
 * Registers the items of the deep_dark_regrowth namespace through one Forge DeferredRegister, each
 * held in a static final RegistryObject handle created while the class initialises. Most entries
 * are block items built by block() or doubleBlock(), which take the item name from the block's own
 * id so each item stays paired with its block. The rest are standalone item classes, spawn eggs
 * and one plain Item, each given an explicit name string. Every constructor sits inside a
 * supplier, so block and entity handles from the sibling registries are only dereferenced when the
 * register fills its entries. Alternate block states mostly get an item with a null tab, while the
 * base form names a creative tab.
 */
package net.mcreator.deepdarkregrowth.init;

import net.mcreator.deepdarkregrowth.item.AncientIllusionerMaskChargeItem;
import net.mcreator.deepdarkregrowth.item.AncientIllusionerMaskItem;
import net.mcreator.deepdarkregrowth.item.AncientItem;
import net.mcreator.deepdarkregrowth.item.ApatineItem;
import net.mcreator.deepdarkregrowth.item.AwareLensItem;
import net.mcreator.deepdarkregrowth.item.AwarenessGlassesItem;
import net.mcreator.deepdarkregrowth.item.BetweenGemsItem;
import net.mcreator.deepdarkregrowth.item.CastleItem;
import net.mcreator.deepdarkregrowth.item.CerebrawlItem;
import net.mcreator.deepdarkregrowth.item.CombustedSoulItem;
import net.mcreator.deepdarkregrowth.item.CorruptedMatterItem;
import net.mcreator.deepdarkregrowth.item.CorruptionItem;
import net.mcreator.deepdarkregrowth.item.CreeperStonePatternItem;
import net.mcreator.deepdarkregrowth.item.DeadWardenHelmetItem;
import net.mcreator.deepdarkregrowth.item.DecomposingEchoShardItem;
import net.mcreator.deepdarkregrowth.item.DungeonItem;
import net.mcreator.deepdarkregrowth.item.EthereumCoinItem;
import net.mcreator.deepdarkregrowth.item.EtheriumGemItem;
import net.mcreator.deepdarkregrowth.item.ExxoPlantItem;
import net.mcreator.deepdarkregrowth.item.FluoriteCrystalItem;
import net.mcreator.deepdarkregrowth.item.GearStonePatternItem;
import net.mcreator.deepdarkregrowth.item.HeartGooItem;
import net.mcreator.deepdarkregrowth.item.IllagerStonePatternItem;
import net.mcreator.deepdarkregrowth.item.LifeFruitItem;
import net.mcreator.deepdarkregrowth.item.MojangStonePatternItem;
import net.mcreator.deepdarkregrowth.item.MossyFluoriteItem;
import net.mcreator.deepdarkregrowth.item.OmnitridentItem;
import net.mcreator.deepdarkregrowth.item.OmnitridentUseItem;
import net.mcreator.deepdarkregrowth.item.PhantomArmorChargeItem;
import net.mcreator.deepdarkregrowth.item.PhantomArmorInvisibleItem;
import net.mcreator.deepdarkregrowth.item.PhantomArmorItem;
import net.mcreator.deepdarkregrowth.item.PiglinStonePatternItem;
import net.mcreator.deepdarkregrowth.item.PlanetStonePatternItem;
import net.mcreator.deepdarkregrowth.item.PlasmaAxeItem;
import net.mcreator.deepdarkregrowth.item.PlasmaChunkItem;
import net.mcreator.deepdarkregrowth.item.PlasmaHoeItem;
import net.mcreator.deepdarkregrowth.item.PlasmaItem;
import net.mcreator.deepdarkregrowth.item.PlasmaPickaxeItem;
import net.mcreator.deepdarkregrowth.item.PlasmaShovelItem;
import net.mcreator.deepdarkregrowth.item.PlasmaticSculkItem;
import net.mcreator.deepdarkregrowth.item.PulseFlowerPetalItem;
import net.mcreator.deepdarkregrowth.item.SculkBoneItem;
import net.mcreator.deepdarkregrowth.item.SculkCarapacePieceItem;
import net.mcreator.deepdarkregrowth.item.SculkRemnantsItem;
import net.mcreator.deepdarkregrowth.item.SkeletonStonePatternItem;
import net.mcreator.deepdarkregrowth.item.SoulKeyItem;
import net.mcreator.deepdarkregrowth.item.SoulOfTheDepthsItem;
import net.mcreator.deepdarkregrowth.item.StonePatternItem;
import net.mcreator.deepdarkregrowth.item.UnbreakabilitySealItem;
import net.mcreator.deepdarkregrowth.item.VoidBreakerItem;
import net.mcreator.deepdarkregrowth.item.VoidCollarChargeItem;
import net.mcreator.deepdarkregrowth.item.VoidCollarItem;
import net.mcreator.deepdarkregrowth.item.WardenItem;
import net.mcreator.deepdarkregrowth.item.WardenStonePatternItem;
import net.mcreator.deepdarkregrowth.item.WitherStonePatternItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no per-instance state: every member is static, and the fields are handles that resolve to
 * real Item objects only after the register has been filled. Field order matters in one way:
 * static initialisers run top to bottom, so every field must come after REGISTRY. Registry names
 * are saved in worlds and inventories, so renaming or removing an entry here orphans items that
 * already exist in saved games.
 */
public class DeepDarkRegrowthModItems {
	/**
	 * Must stay the first field. Every later initialiser calls REGISTRY.register, either directly
	 * or through block() or doubleBlock(). A field placed above this line would read REGISTRY as
	 * null during class initialisation and throw a NullPointerException, which fails loading the
	 * whole class. The register only builds its items once it is attached to an event bus; until
	 * then get() on any handle below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"deep_dark_regrowth");
	/**
	 * First block() use. The item's name comes from the REINFORCED_GLASS block id, so this line
	 * never repeats the string. getId() is read immediately during class initialisation, while
	 * block.get() waits inside the supplier until items are created.
	 */
	public static final RegistryObject<Item> REINFORCED_GLASS = block(DeepDarkRegrowthModBlocks.REINFORCED_GLASS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(DeepDarkRegrowthModBlocks.SCULK_BONE_BLOCK,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * REINFORCED_LAMP carries the tab; its lit counterpart on the next entry passes null. Because
	 * block() registers one item per block, each state block still needs its own item entry, even
	 * when that item is never shown.
	 */
	public static final RegistryObject<Item> REINFORCED_LAMP = block(DeepDarkRegrowthModBlocks.REINFORCED_LAMP,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> REINFORCED_LAMP_ON = block(DeepDarkRegrowthModBlocks.REINFORCED_LAMP_ON,
			null);
	/**
	 * OVERLOADED_SCULK, SCULK_HEART and SCULK_CARAPACE follow the same tabbed block() pattern.
	 * SCULK_CARAPACE_PIECE, registered further down, is a separate standalone item and not derived
	 * from this block.
	 */
	public static final RegistryObject<Item> OVERLOADED_SCULK = block(DeepDarkRegrowthModBlocks.OVERLOADED_SCULK,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_HEART = block(DeepDarkRegrowthModBlocks.SCULK_HEART,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_CARAPACE = block(DeepDarkRegrowthModBlocks.SCULK_CARAPACE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * DEAD_SCULK is one of the block items registered with a null tab instead of
	 * TAB_DEEP_DARK_EXTENDED. That null is passed unchanged into m_41491_ inside block().
	 */
	public static final RegistryObject<Item> DEAD_SCULK = block(DeepDarkRegrowthModBlocks.DEAD_SCULK, null);
	public static final RegistryObject<Item> ANCIENT_VASE = block(DeepDarkRegrowthModBlocks.ANCIENT_VASE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * The vase spawner gets a null tab, while ANCIENT_VASE above carries the mod tab.
	 * LARGE_ANCIENT_VASE_SPAWNER, much further down, repeats this pairing for the large vase.
	 */
	public static final RegistryObject<Item> ANCIENT_VASE_SPAWNER = block(DeepDarkRegrowthModBlocks.ANCIENT_VASE_SPAWNER,
			null);
	/**
	 * First standalone item. The name string is written out here and must not clash with any
	 * block-derived name in the same namespace, because DeferredRegister rejects a second
	 * registration under one name. Tab and other properties for SculkBoneItem are set inside that
	 * class, not here.
	 */
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone",
			() -> new SculkBoneItem());
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(DeepDarkRegrowthModBlocks.SMOOTH_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * LARGE_ANCIENT_VASE uses plain block(), not doubleBlock(). Its upper part is modelled as
	 * separate blocks (the TOP and TOP_WEST entries that follow), each with its own null-tab item.
	 */
	public static final RegistryObject<Item> LARGE_ANCIENT_VASE = block(DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> LARGE_ANCIENT_VASE_TOP = block(
			DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE_TOP, null);
	public static final RegistryObject<Item> LARGE_ANCIENT_VASE_TOP_WEST = block(
			DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE_TOP_WEST, null);
	/**
	 * SCULK_BITER is the tabbed base of a three-block family. The ON and CHARGE forms that follow
	 * pass null.
	 */
	public static final RegistryObject<Item> SCULK_BITER = block(DeepDarkRegrowthModBlocks.SCULK_BITER,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_BITER_ON = block(DeepDarkRegrowthModBlocks.SCULK_BITER_ON, null);
	public static final RegistryObject<Item> SCULK_BITER_CHARGE = block(DeepDarkRegrowthModBlocks.SCULK_BITER_CHARGE,
			null);
	/**
	 * SCULK_EXHALER and EXHALER are distinct blocks, and both carry the mod tab. Only EXHALER has
	 * a lit ON partner here with a null tab.
	 */
	public static final RegistryObject<Item> SCULK_EXHALER = block(DeepDarkRegrowthModBlocks.SCULK_EXHALER,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> EXHALER = block(DeepDarkRegrowthModBlocks.EXHALER,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> EXHALER_ON = block(DeepDarkRegrowthModBlocks.EXHALER_ON, null);
	/**
	 * MECHANICAL_YAW heads a four-block family: the base form with a tab, then ACTIVATED,
	 * ACTIVATED_ON and ACTIVATED_CHARGE, all with null. MECHANICAL_CRUSHER below repeats the same
	 * four-entry layout.
	 */
	public static final RegistryObject<Item> MECHANICAL_YAW = block(DeepDarkRegrowthModBlocks.MECHANICAL_YAW,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> MECHANICAL_YAW_ACTIVATED = block(
			DeepDarkRegrowthModBlocks.MECHANICAL_YAW_ACTIVATED, null);
	public static final RegistryObject<Item> MECHANICAL_YAW_ACTIVATED_ON = block(
			DeepDarkRegrowthModBlocks.MECHANICAL_YAW_ACTIVATED_ON, null);
	public static final RegistryObject<Item> MECHANICAL_YAW_ACTIVATED_CHARGE = block(
			DeepDarkRegrowthModBlocks.MECHANICAL_YAW_ACTIVATED_CHARGE, null);
	/**
	 * Same four-entry shape as the yaw family above: only the crusher's base block names
	 * TAB_DEEP_DARK_EXTENDED.
	 */
	public static final RegistryObject<Item> MECHANICAL_CRUSHER = block(
			DeepDarkRegrowthModBlocks.MECHANICAL_CRUSHER, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> MECHANICAL_CRUSHER_ACTIVATED = block(
			DeepDarkRegrowthModBlocks.MECHANICAL_CRUSHER_ACTIVATED, null);
	public static final RegistryObject<Item> MECHANICAL_CRUSHER_ACTIVATED_ON = block(
			DeepDarkRegrowthModBlocks.MECHANICAL_CRUSHER_ACTIVATED_ON, null);
	public static final RegistryObject<Item> MECHANICAL_CRUSHER_ACTIVATED_CHARGE = block(
			DeepDarkRegrowthModBlocks.MECHANICAL_CRUSHER_ACTIVATED_CHARGE, null);
	/**
	 * PLASMA_BLOCK is a block item, while PLASMA and PLASMA_CHUNK on the next entries are
	 * standalone item classes with their own explicit names.
	 */
	public static final RegistryObject<Item> PLASMA_BLOCK = block(DeepDarkRegrowthModBlocks.PLASMA_BLOCK,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> PLASMA_CHUNK = REGISTRY.register("plasma_chunk",
			() -> new PlasmaChunkItem());
	/**
	 * ROUGH_DEEPSLATE and SMOOTH_DEEPSLATE are tabbed here. UNBREAKABLE_ROUGH_DEEPSLATE and
	 * UNBREAKABLE_SMOOTH_DEEPSLATE are separate blocks registered later in the other tab.
	 */
	public static final RegistryObject<Item> ROUGH_DEEPSLATE = block(DeepDarkRegrowthModBlocks.ROUGH_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * The four plasma tools each have their own class. Durability, tier and tab are set inside
	 * those classes, because this file only supplies the name and constructor.
	 */
	public static final RegistryObject<Item> PLASMA_PICKAXE = REGISTRY.register("plasma_pickaxe",
			() -> new PlasmaPickaxeItem());
	public static final RegistryObject<Item> PLASMA_AXE = REGISTRY.register("plasma_axe",
			() -> new PlasmaAxeItem());
	public static final RegistryObject<Item> PLASMA_SHOVEL = REGISTRY.register("plasma_shovel",
			() -> new PlasmaShovelItem());
	public static final RegistryObject<Item> PLASMA_HOE = REGISTRY.register("plasma_hoe",
			() -> new PlasmaHoeItem());
	/**
	 * STONE_TILES and TRAPPED_STONE_TILES both carry the mod tab. The FALL and PRE_FALL forms of
	 * the trapped tiles follow with null.
	 */
	public static final RegistryObject<Item> STONE_TILES = block(DeepDarkRegrowthModBlocks.STONE_TILES,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> TRAPPED_STONE_TILES = block(
			DeepDarkRegrowthModBlocks.TRAPPED_STONE_TILES, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> TRAPPED_STONE_TILES_FALL = block(
			DeepDarkRegrowthModBlocks.TRAPPED_STONE_TILES_FALL, null);
	public static final RegistryObject<Item> TRAPPED_STONE_TILES_PRE_FALL = block(
			DeepDarkRegrowthModBlocks.TRAPPED_STONE_TILES_PRE_FALL, null);
	/**
	 * CEREBRAWL is a standalone item whose behaviour lives entirely in CerebrawlItem.
	 */
	public static final RegistryObject<Item> CEREBRAWL = REGISTRY.register("cerebrawl",
			() -> new CerebrawlItem());
	/**
	 * First spawn egg. ForgeSpawnEggItem receives the STALKER RegistryObject itself rather than
	 * its value, so the entity type is looked up lazily and need not exist yet. The two ints are
	 * the egg's two colour arguments. Properties are built inline, and m_41491_ gets the mod tab.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.STALKER, -16641262, -16315360,
					new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	/**
	 * PLASMATIC_SCULK is an item class, not a block item, despite sitting among block entries.
	 */
	public static final RegistryObject<Item> PLASMATIC_SCULK = REGISTRY.register("plasmatic_sculk",
			() -> new PlasmaticSculkItem());
	/**
	 * The void collar has only a chestplate, in two classes: a normal one and a CHARGE one. Each
	 * is a nested Chestplate type registered under its own name.
	 */
	public static final RegistryObject<Item> VOID_COLLAR_CHESTPLATE = REGISTRY.register(
			"void_collar_chestplate", () -> new VoidCollarItem.Chestplate());
	public static final RegistryObject<Item> VOID_COLLAR_CHARGE_CHESTPLATE = REGISTRY.register(
			"void_collar_charge_chestplate", () -> new VoidCollarChargeItem.Chestplate());
	/**
	 * Phantom armour comes in three full sets of four slots: normal, INVISIBLE and CHARGE. That
	 * makes twelve entries, each built from the nested Helmet, Chestplate, Leggings or Boots class
	 * of its set.
	 */
	public static final RegistryObject<Item> PHANTOM_ARMOR_HELMET = REGISTRY
			.register("phantom_armor_helmet", () -> new PhantomArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register(
			"phantom_armor_chestplate", () -> new PhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_LEGGINGS = REGISTRY.register(
			"phantom_armor_leggings", () -> new PhantomArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_BOOTS = REGISTRY.register(
			"phantom_armor_boots", () -> new PhantomArmorItem.Boots());
	/**
	 * The INVISIBLE set mirrors the normal phantom set slot by slot. Any swap logic between sets
	 * lives in the item classes, not here.
	 */
	public static final RegistryObject<Item> PHANTOM_ARMOR_INVISIBLE_HELMET = REGISTRY.register(
			"phantom_armor_invisible_helmet", () -> new PhantomArmorInvisibleItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_INVISIBLE_CHESTPLATE = REGISTRY.register(
			"phantom_armor_invisible_chestplate", () -> new PhantomArmorInvisibleItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_INVISIBLE_LEGGINGS = REGISTRY.register(
			"phantom_armor_invisible_leggings", () -> new PhantomArmorInvisibleItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_INVISIBLE_BOOTS = REGISTRY.register(
			"phantom_armor_invisible_boots", () -> new PhantomArmorInvisibleItem.Boots());
	/**
	 * The CHARGE phantom set is the third parallel set. Adding a slot to one set would need
	 * matching entries in the other two to keep the sets aligned.
	 */
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHARGE_HELMET = REGISTRY.register(
			"phantom_armor_charge_helmet", () -> new PhantomArmorChargeItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHARGE_CHESTPLATE = REGISTRY.register(
			"phantom_armor_charge_chestplate", () -> new PhantomArmorChargeItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHARGE_LEGGINGS = REGISTRY.register(
			"phantom_armor_charge_leggings", () -> new PhantomArmorChargeItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHARGE_BOOTS = REGISTRY.register(
			"phantom_armor_charge_boots", () -> new PhantomArmorChargeItem.Boots());
	/**
	 * AncientIllusionerMaskItem supplies only a Helmet here. The CHARGE variant follows two
	 * entries below, after the replicate egg.
	 */
	public static final RegistryObject<Item> ANCIENT_ILLUSIONER_MASK_HELMET = REGISTRY.register(
			"ancient_illusioner_mask_helmet", () -> new AncientIllusionerMaskItem.Helmet());
	/**
	 * One of seven spawn eggs given CreativeModeTab.f_40753_ instead of the mod tab. The others
	 * are VAULT_CHEST, SOUL_KEY_AWAKE, STALKER_STATUE, ANNIHILATOR, CHROME_BUTTERFLY and
	 * GHOST_JELLYFISH. The remaining ten eggs use TAB_DEEP_DARK_EXTENDED.
	 */
	public static final RegistryObject<Item> REPLICATE_SPAWN_EGG = REGISTRY.register("replicate_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.REPLICATE, -10066330, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENT_ILLUSIONER_MASK_CHARGE_HELMET = REGISTRY.register(
			"ancient_illusioner_mask_charge_helmet", () -> new AncientIllusionerMaskChargeItem.Helmet());
	/**
	 * Same pattern as REPLICATE: a lazy entity handle, two colour ints, and
	 * CreativeModeTab.f_40753_ passed to m_41491_.
	 */
	public static final RegistryObject<Item> VAULT_CHEST_SPAWN_EGG = REGISTRY.register(
			"vault_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.VAULT_CHEST, -13434778, -16737793,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TENTACLE_LAMP's egg goes in the mod tab, like STALKER's.
	 */
	public static final RegistryObject<Item> TENTACLE_LAMP_SPAWN_EGG = REGISTRY.register(
			"tentacle_lamp_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.TENTACLE_LAMP, -16770250, -16775094,
					new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	/**
	 * DUNGEON is a standalone item. Whatever it places or does is defined in DungeonItem. CASTLE
	 * further down follows the same pattern.
	 */
	public static final RegistryObject<Item> DUNGEON = REGISTRY.register("dungeon", () -> new DungeonItem());
	/**
	 * First entry in the second creative tab, TAB_UNBREAKABLE_BLOCKS. The UNBREAKABLE_ family
	 * below uses it, with one null exception for the door's update state.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_DOOR_KEYFRAME = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_DOOR_KEYFRAME, DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_DOOR = block(DeepDarkRegrowthModBlocks.UNBREAKABLE_DOOR,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	/**
	 * UNBREAKABLE_DOOR_UPDATE is a state block of the door above and gets null, in contrast to the
	 * two tabbed door entries.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_DOOR_UPDATE = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_DOOR_UPDATE, null);
	/**
	 * Stairs and slabs go through plain block() like full blocks. doubleBlock() is reserved for
	 * two-tall plants and fangs, and slab or stair placement rules come from the block itself.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_DEEPSLATE_BRICKS = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_BRICKS,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_DEEPSLATE_BRICKS_STAIRS = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_BRICKS_STAIRS,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_DEEPSLATE_BRICKS_SLAB = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_BRICKS_SLAB,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_DEEPSLATE_TILES = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_TILES,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_DEEPSLATE_TILES_STAIRS = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_TILES_STAIRS,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_DEEPSLATE_TILES_SLAB = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_TILES_SLAB,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_POLISHED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_POLISHED_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_POLISHED_DEEPSLATE_STAIRS = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_POLISHED_DEEPSLATE_STAIRS,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_POLISHED_DEEPSLATE_SLAB = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_POLISHED_DEEPSLATE_SLAB,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	/**
	 * STONE_TILES_STAIRS and STONE_TILES_SLAB join the main tab. The UNBREAKABLE_STONE_TILES trio
	 * that follows goes to the unbreakable tab, so the tab argument, not the name, decides
	 * grouping.
	 */
	public static final RegistryObject<Item> STONE_TILES_STAIRS = block(DeepDarkRegrowthModBlocks.STONE_TILES_STAIRS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> STONE_TILES_SLAB = block(DeepDarkRegrowthModBlocks.STONE_TILES_SLAB,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> UNBREAKABLE_STONE_TILES = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_STONE_TILES, DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_STONE_TILES_STAIRS = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_STONE_TILES_STAIRS,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_STONE_TILES_SLAB = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_STONE_TILES_SLAB,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_CHISELED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_CHISELED_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_SMOOTH_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_SMOOTH_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> UNBREAKABLE_ROUGH_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_ROUGH_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	/**
	 * The pressure plate closes the unbreakable deepslate group. Like the rest, its item is a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_DEEPSLATE_PRESSURE_PLATE = block(
			DeepDarkRegrowthModBlocks.UNBREAKABLE_DEEPSLATE_PRESSURE_PLATE,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	/**
	 * SOUL_KEY is a standalone item. The SOUL_KEY_AWAKE egg right after it spawns a separate
	 * entity type and uses the f_40753_ tab.
	 */
	public static final RegistryObject<Item> SOUL_KEY = REGISTRY.register("soul_key", () -> new SoulKeyItem());
	public static final RegistryObject<Item> SOUL_KEY_AWAKE_SPAWN_EGG = REGISTRY.register(
			"soul_key_awake_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.SOUL_KEY_AWAKE, -16737793, -16750900,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ancient armour set registers all four slots from nested classes of AncientItem, in the
	 * same order as the phantom and corruption sets.
	 */
	public static final RegistryObject<Item> ANCIENT_HELMET = REGISTRY.register("ancient_helmet",
			() -> new AncientItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_CHESTPLATE = REGISTRY.register("ancient_chestplate",
			() -> new AncientItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LEGGINGS = REGISTRY.register("ancient_leggings",
			() -> new AncientItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_BOOTS = REGISTRY.register("ancient_boots",
			() -> new AncientItem.Boots());
	/**
	 * Six numbered sculk trap spawners, all with null tabs. GALM_TRAPS_SPAWNER 1 to 6 later repeat
	 * this six-entry layout.
	 */
	public static final RegistryObject<Item> SCULK_TRAPS_SPAWNER = block(
			DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER, null);
	public static final RegistryObject<Item> SCULK_TRAPS_SPAWNER_2 = block(
			DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER_2, null);
	public static final RegistryObject<Item> SCULK_TRAPS_SPAWNER_3 = block(
			DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER_3, null);
	public static final RegistryObject<Item> SCULK_TRAPS_SPAWNER_4 = block(
			DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER_4, null);
	public static final RegistryObject<Item> SCULK_TRAPS_SPAWNER_5 = block(
			DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER_5, null);
	public static final RegistryObject<Item> SCULK_TRAPS_SPAWNER_6 = block(
			DeepDarkRegrowthModBlocks.SCULK_TRAPS_SPAWNER_6, null);
	/**
	 * SCULK_PARASITE and INFECTION_SPIDER (further down) pass the same colour pair to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SCULK_PARASITE_SPAWN_EGG = REGISTRY.register(
			"sculk_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.SCULK_PARASITE, -16772074, -16772835,
					new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	/**
	 * FAKE_SCULK_SENSOR is a block of this mod, read through DeepDarkRegrowthModBlocks like every
	 * other block() argument.
	 */
	public static final RegistryObject<Item> FAKE_SCULK_SENSOR = block(DeepDarkRegrowthModBlocks.FAKE_SCULK_SENSOR,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * SPREADER's egg sits in the mod tab.
	 */
	public static final RegistryObject<Item> SPREADER_SPAWN_EGG = REGISTRY.register("spreader_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.SPREADER, -16754543, -16773092,
					new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	/**
	 * Four standalone drop-style items in a row, each with a hand-written name. A typo in one of
	 * these strings changes the item's registry id.
	 */
	public static final RegistryObject<Item> SCULK_CARAPACE_PIECE = REGISTRY.register("sculk_carapace_piece",
			() -> new SculkCarapacePieceItem());
	public static final RegistryObject<Item> HEART_GOO = REGISTRY.register("heart_goo",
			() -> new HeartGooItem());
	public static final RegistryObject<Item> SOUL_OF_THE_DEPTHS = REGISTRY.register("soul_of_the_depths",
			() -> new SoulOfTheDepthsItem());
	public static final RegistryObject<Item> SCULK_REMNANTS = REGISTRY.register("sculk_remnants",
			() -> new SculkRemnantsItem());
	/**
	 * SCULK_NEST, INFECTED_MUSHROOM, SOUL_CRYSTAL and SCULK_RIBS are all tabbed. The SMALL and
	 * MEDIUM ribs later get null.
	 */
	public static final RegistryObject<Item> SCULK_NEST = block(DeepDarkRegrowthModBlocks.SCULK_NEST,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> INFECTED_MUSHROOM = block(
			DeepDarkRegrowthModBlocks.INFECTED_MUSHROOM, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SOUL_CRYSTAL = block(DeepDarkRegrowthModBlocks.SOUL_CRYSTAL,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_RIBS = block(DeepDarkRegrowthModBlocks.SCULK_RIBS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * WardenItem contributes only a Helmet. DEAD_WARDEN_HELMET_HELMET, further down, is a
	 * different class.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET = REGISTRY.register("warden_helmet",
			() -> new WardenItem.Helmet());
	/**
	 * UNBREAKABILITY_SEAL is a standalone item. It sits near the unbreakable blocks but gets its
	 * properties from its own class.
	 */
	public static final RegistryObject<Item> UNBREAKABILITY_SEAL = REGISTRY.register(
			"unbreakability_seal", () -> new UnbreakabilitySealItem());
	public static final RegistryObject<Item> ENLIGHTENED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.ENLIGHTENED_DEEPSLATE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * ETHERIUM_GEM, VOID_BREAKER and ETHEREUM_COIN are separate item classes. The two spellings
	 * appear in both the class names and the registry strings, so each name must stay as written
	 * to keep its id.
	 */
	public static final RegistryObject<Item> ETHERIUM_GEM = REGISTRY.register("etherium_gem",
			() -> new EtheriumGemItem());
	public static final RegistryObject<Item> VOID_BREAKER = REGISTRY.register("void_breaker",
			() -> new VoidBreakerItem());
	public static final RegistryObject<Item> ETHEREUM_COIN = REGISTRY.register("ethereum_coin",
			() -> new EthereumCoinItem());
	/**
	 * WEAKENED_BEDROCK lacks the UNBREAKABLE_ prefix yet goes into TAB_UNBREAKABLE_BLOCKS.
	 */
	public static final RegistryObject<Item> WEAKENED_BEDROCK = block(DeepDarkRegrowthModBlocks.WEAKENED_BEDROCK,
			DeepDarkRegrowthModTabs.TAB_UNBREAKABLE_BLOCKS);
	public static final RegistryObject<Item> FERNUS = block(DeepDarkRegrowthModBlocks.FERNUS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * First of three doubleBlock() uses, along with APATINE_PLANT and LARGE_GALM_FANG. The item is
	 * a DoubleHighBlockItem, which places the block as a two-block-tall pair instead of a single
	 * block.
	 */
	public static final RegistryObject<Item> LARGE_FERNUS = doubleBlock(DeepDarkRegrowthModBlocks.LARGE_FERNUS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_MOSS = block(DeepDarkRegrowthModBlocks.SCULK_MOSS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PULSE_FLOWER = block(DeepDarkRegrowthModBlocks.PULSE_FLOWER,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * SCULK_MOSS_2 to _4 keep the mod tab, unlike the numbered GRIMSTONE_2 and later variants,
	 * which pass null.
	 */
	public static final RegistryObject<Item> SCULK_MOSS_2 = block(DeepDarkRegrowthModBlocks.SCULK_MOSS_2,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_MOSS_3 = block(DeepDarkRegrowthModBlocks.SCULK_MOSS_3,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_MOSS_4 = block(DeepDarkRegrowthModBlocks.SCULK_MOSS_4,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_SPROUTS = block(DeepDarkRegrowthModBlocks.SCULK_SPROUTS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * The spawner for the large vase gets a null tab, matching ANCIENT_VASE_SPAWNER near the top.
	 */
	public static final RegistryObject<Item> LARGE_ANCIENT_VASE_SPAWNER = block(
			DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE_SPAWNER, null);
	/**
	 * SCULK_TENDRIL is tabbed and its ACTIVE state is not. LONG_SCULK_TENDRIL at the end of the
	 * class repeats this pairing.
	 */
	public static final RegistryObject<Item> SCULK_TENDRIL = block(DeepDarkRegrowthModBlocks.SCULK_TENDRIL,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_TENDRIL_ACTIVE = block(
			DeepDarkRegrowthModBlocks.SCULK_TENDRIL_ACTIVE, null);
	/**
	 * PULSE_FLOWER_PETAL is a standalone item. PULSE_FLOWER_ACTIVATED is the null-tab state block
	 * of PULSE_FLOWER registered earlier.
	 */
	public static final RegistryObject<Item> PULSE_FLOWER_PETAL = REGISTRY.register("pulse_flower_petal",
			() -> new PulseFlowerPetalItem());
	public static final RegistryObject<Item> PULSE_FLOWER_ACTIVATED = block(
			DeepDarkRegrowthModBlocks.PULSE_FLOWER_ACTIVATED, null);
	/**
	 * CORRUPTED_SKELETON's egg uses the mod tab.
	 */
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register(
			"corrupted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.CORRUPTED_SKELETON, -3355444, -10066330,
					new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	public static final RegistryObject<Item> CASTLE = REGISTRY.register("castle", () -> new CastleItem());
	/**
	 * The grown apatine plant is two blocks tall, hence doubleBlock(). APATINE, the next entry, is
	 * a separate item class.
	 */
	public static final RegistryObject<Item> APATINE_PLANT = doubleBlock(DeepDarkRegrowthModBlocks.APATINE_PLANT,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> APATINE = REGISTRY.register("apatine", () -> new ApatineItem());
	/**
	 * LIFE_FRUIT and EXXO_PLANT are item classes. EXXO_GROWTH between them is a block item with
	 * the mod tab.
	 */
	public static final RegistryObject<Item> LIFE_FRUIT = REGISTRY.register("life_fruit",
			() -> new LifeFruitItem());
	public static final RegistryObject<Item> EXXO_GROWTH = block(DeepDarkRegrowthModBlocks.EXXO_GROWTH,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> EXXO_PLANT = REGISTRY.register("exxo_plant",
			() -> new ExxoPlantItem());
	/**
	 * Thirteen neon lamp colours, each as a pair of blocks. The _OFF block carries
	 * TAB_DEEP_DARK_EXTENDED and the unsuffixed lit block passes null, so here the suffix marks
	 * the tabbed form, which is the reverse of the _ON naming used by other families.
	 */
	public static final RegistryObject<Item> WHITE_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.WHITE_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> WHITE_NEON_LAMP = block(DeepDarkRegrowthModBlocks.WHITE_NEON_LAMP,
			null);
	public static final RegistryObject<Item> BLUE_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.BLUE_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> BLUE_NEON_LAMP = block(DeepDarkRegrowthModBlocks.BLUE_NEON_LAMP,
			null);
	public static final RegistryObject<Item> BROWN_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.BROWN_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> BROWN_NEON_LAMP = block(DeepDarkRegrowthModBlocks.BROWN_NEON_LAMP,
			null);
	public static final RegistryObject<Item> CYAN_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.CYAN_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CYAN_NEON_LAMP = block(DeepDarkRegrowthModBlocks.CYAN_NEON_LAMP,
			null);
	public static final RegistryObject<Item> GREEN_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.GREEN_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GREEN_NEON_LAMP = block(DeepDarkRegrowthModBlocks.GREEN_NEON_LAMP,
			null);
	/**
	 * LIGHT_BLUE follows the same OFF-tabbed, lit-null pairing as every other colour.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.LIGHT_BLUE_NEON_LAMP_OFF,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> LIGHT_BLUE_NEON_LAMP = block(
			DeepDarkRegrowthModBlocks.LIGHT_BLUE_NEON_LAMP, null);
	public static final RegistryObject<Item> LIME_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.LIME_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> LIME_NEON_LAMP = block(DeepDarkRegrowthModBlocks.LIME_NEON_LAMP,
			null);
	public static final RegistryObject<Item> MAGENTA_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.MAGENTA_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> MAGENTA_NEON_LAMP = block(
			DeepDarkRegrowthModBlocks.MAGENTA_NEON_LAMP, null);
	public static final RegistryObject<Item> ORANGE_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.ORANGE_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> ORANGE_NEON_LAMP = block(DeepDarkRegrowthModBlocks.ORANGE_NEON_LAMP,
			null);
	public static final RegistryObject<Item> PINK_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.PINK_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PINK_NEON_LAMP = block(DeepDarkRegrowthModBlocks.PINK_NEON_LAMP, null);
	public static final RegistryObject<Item> PURPLE_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.PURPLE_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PURPLE_NEON_LAMP = block(
			DeepDarkRegrowthModBlocks.PURPLE_NEON_LAMP, null);
	public static final RegistryObject<Item> RED_NEON_LAMP_OFF = block(DeepDarkRegrowthModBlocks.RED_NEON_LAMP_OFF,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> RED_NEON_LAMP = block(DeepDarkRegrowthModBlocks.RED_NEON_LAMP, null);
	public static final RegistryObject<Item> YELLOW_NEON_LAMP_OFF = block(
			DeepDarkRegrowthModBlocks.YELLOW_NEON_LAMP_OFF, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> YELLOW_NEON_LAMP = block(DeepDarkRegrowthModBlocks.YELLOW_NEON_LAMP,
			null);
	/**
	 * MOSSY_FLUORITE and FLUORITE_CRYSTAL are item classes. FLUORESCENT_MOSS after them is a
	 * tabbed block item.
	 */
	public static final RegistryObject<Item> MOSSY_FLUORITE = REGISTRY.register("mossy_fluorite",
			() -> new MossyFluoriteItem());
	public static final RegistryObject<Item> FLUORITE_CRYSTAL = REGISTRY.register("fluorite_crystal",
			() -> new FluoriteCrystalItem());
	public static final RegistryObject<Item> FLUORESCENT_MOSS = block(DeepDarkRegrowthModBlocks.FLUORESCENT_MOSS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * Nine pattern variants of polished deepslate, all tabbed. The same nine prefixes recur in the
	 * _STONE_PATTERN items and the _CHISELED_STONE_BRICKS blocks below, so adding a pattern means
	 * adding an entry to each of the three groups.
	 */
	public static final RegistryObject<Item> CREEPER_POLISHED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.CREEPER_POLISHED_DEEPSLATE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GEAR_POLISHED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.GEAR_POLISHED_DEEPSLATE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> MOJANG_POLISHED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.MOJANG_POLISHED_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PIGLIN_POLISHED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.PIGLIN_POLISHED_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> ILLAGER_POLISHED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.ILLAGER_POLISHED_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PLANET_POLISHED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.PLANET_POLISHED_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SKELETON_POLISHED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.SKELETON_POLISHED_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> WARDEN_POLISHED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.WARDEN_POLISHED_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> WITHER_POLISHED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.WITHER_POLISHED_DEEPSLATE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * Stone pattern items for the nine patterns, each with its own class.
	 */
	public static final RegistryObject<Item> CREEPER_STONE_PATTERN = REGISTRY.register(
			"creeper_stone_pattern", () -> new CreeperStonePatternItem());
	public static final RegistryObject<Item> GEAR_STONE_PATTERN = REGISTRY.register("gear_stone_pattern",
			() -> new GearStonePatternItem());
	public static final RegistryObject<Item> MOJANG_STONE_PATTERN = REGISTRY.register("mojang_stone_pattern",
			() -> new MojangStonePatternItem());
	public static final RegistryObject<Item> PIGLIN_STONE_PATTERN = REGISTRY.register("piglin_stone_pattern",
			() -> new PiglinStonePatternItem());
	public static final RegistryObject<Item> ILLAGER_STONE_PATTERN = REGISTRY.register(
			"illager_stone_pattern", () -> new IllagerStonePatternItem());
	public static final RegistryObject<Item> PLANET_STONE_PATTERN = REGISTRY.register("planet_stone_pattern",
			() -> new PlanetStonePatternItem());
	public static final RegistryObject<Item> SKELETON_STONE_PATTERN = REGISTRY.register(
			"skeleton_stone_pattern", () -> new SkeletonStonePatternItem());
	public static final RegistryObject<Item> WARDEN_STONE_PATTERN = REGISTRY.register("warden_stone_pattern",
			() -> new WardenStonePatternItem());
	public static final RegistryObject<Item> WITHER_STONE_PATTERN = REGISTRY.register("wither_stone_pattern",
			() -> new WitherStonePatternItem());
	/**
	 * The unprefixed STONE_PATTERN makes ten pattern items in total, one more than the nine block
	 * variants above.
	 */
	public static final RegistryObject<Item> STONE_PATTERN = REGISTRY.register("stone_pattern",
			() -> new StonePatternItem());
	/**
	 * SCULK_SOIL and APATINE_SEEDS use plain block(). Unlike APATINE_PLANT, the seeds block is
	 * placed as a single block.
	 */
	public static final RegistryObject<Item> SCULK_SOIL = block(DeepDarkRegrowthModBlocks.SCULK_SOIL,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> APATINE_SEEDS = block(DeepDarkRegrowthModBlocks.APATINE_SEEDS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * APATINE_STAGE_1 is a growth state with a null tab. The seeds and APATINE_PLANT above, the
	 * two-tall grown form, carry one.
	 */
	public static final RegistryObject<Item> APATINE_STAGE_1 = block(
			DeepDarkRegrowthModBlocks.APATINE_STAGE_1, null);
	/**
	 * The nine chiseled stone brick variants match the nine pattern prefixes above, one tabbed
	 * block item each.
	 */
	public static final RegistryObject<Item> CREEPER_CHISELED_STONE_BRICKS = block(
			DeepDarkRegrowthModBlocks.CREEPER_CHISELED_STONE_BRICKS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GEAR_CHISELED_STONE_BRICKS = block(
			DeepDarkRegrowthModBlocks.GEAR_CHISELED_STONE_BRICKS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> MOJANG_CHISELED_STONE_BRICKS = block(
			DeepDarkRegrowthModBlocks.MOJANG_CHISELED_STONE_BRICKS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PIGLIN_CHISELED_STONE_BRICKS = block(
			DeepDarkRegrowthModBlocks.PIGLIN_CHISELED_STONE_BRICKS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> ILLAGER_CHISELED_STONE_BRICKS = block(
			DeepDarkRegrowthModBlocks.ILLAGER_CHISELED_STONE_BRICKS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PLANET_CHISELED_STONE_BRICKS = block(
			DeepDarkRegrowthModBlocks.PLANET_CHISELED_STONE_BRICKS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SKELETON_CHISELED_STONE_BRICKS = block(
			DeepDarkRegrowthModBlocks.SKELETON_CHISELED_STONE_BRICKS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> WARDEN_CHISELED_STONE_BRICKS = block(
			DeepDarkRegrowthModBlocks.WARDEN_CHISELED_STONE_BRICKS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> WITHER_CHISELED_STONE_BRICKS = block(
			DeepDarkRegrowthModBlocks.WITHER_CHISELED_STONE_BRICKS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * STALKER_STATUE's egg uses f_40753_, while the STALKER egg near the top uses the mod tab.
	 */
	public static final RegistryObject<Item> STALKER_STATUE_SPAWN_EGG = REGISTRY.register(
			"stalker_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.STALKER_STATUE, -13421773, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The SMALL and MEDIUM ribs pass null. Only SCULK_RIBS, registered earlier, carries a tab.
	 */
	public static final RegistryObject<Item> SCULK_RIBS_SMALL = block(
			DeepDarkRegrowthModBlocks.SCULK_RIBS_SMALL, null);
	public static final RegistryObject<Item> SCULK_RIBS_MEDIUM = block(
			DeepDarkRegrowthModBlocks.SCULK_RIBS_MEDIUM, null);
	/**
	 * Three infected mushroom sizes, all tabbed, in contrast to the null-tab infected sculk sizes
	 * below.
	 */
	public static final RegistryObject<Item> SHORT_INFECTED_MUSHROOM = block(
			DeepDarkRegrowthModBlocks.SHORT_INFECTED_MUSHROOM, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> LARGE_INFECTED_MUSHROOM = block(
			DeepDarkRegrowthModBlocks.LARGE_INFECTED_MUSHROOM,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> VILETHORN = block(DeepDarkRegrowthModBlocks.VILETHORN,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * Same colour pair as the SCULK_PARASITE egg, placed in the mod tab.
	 */
	public static final RegistryObject<Item> INFECTION_SPIDER_SPAWN_EGG = REGISTRY.register(
			"infection_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.INFECTION_SPIDER, -16772074, -16772835,
					new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	/**
	 * INFESTED_SCULK is tabbed. The three INFECTED_SCULK sizes that follow pass null.
	 */
	public static final RegistryObject<Item> INFESTED_SCULK = block(DeepDarkRegrowthModBlocks.INFESTED_SCULK,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> INFECTED_SCULK_VERY_SMALL = block(
			DeepDarkRegrowthModBlocks.INFECTED_SCULK_VERY_SMALL, null);
	public static final RegistryObject<Item> INFECTED_SCULK_SMALL = block(
			DeepDarkRegrowthModBlocks.INFECTED_SCULK_SMALL, null);
	public static final RegistryObject<Item> INFECTED_SCULK_BIG = block(
			DeepDarkRegrowthModBlocks.INFECTED_SCULK_BIG, null);
	/**
	 * Both TIME_CAPSULE states carry the mod tab. This is one of the few state pairs where neither
	 * side gets null.
	 */
	public static final RegistryObject<Item> TIME_CAPSULE = block(DeepDarkRegrowthModBlocks.TIME_CAPSULE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> TIME_CAPSULE_OPEN = block(
			DeepDarkRegrowthModBlocks.TIME_CAPSULE_OPEN, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * IMPULSE_PLATFORM is tabbed. ACTIVE and ON both pass null.
	 */
	public static final RegistryObject<Item> IMPULSE_PLATFORM = block(
			DeepDarkRegrowthModBlocks.IMPULSE_PLATFORM, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> IMPULSE_PLATFORM_ACTIVE = block(
			DeepDarkRegrowthModBlocks.IMPULSE_PLATFORM_ACTIVE, null);
	public static final RegistryObject<Item> IMPULSE_PLATFORM_ON = block(
			DeepDarkRegrowthModBlocks.IMPULSE_PLATFORM_ON, null);
	/**
	 * The galm family begins here. Most galm blocks are tabbed; the exceptions are
	 * GALM_DEBILITATOR_UNACTIVE and SPECTATING_GALM_CLOSED.
	 */
	public static final RegistryObject<Item> GALM = block(DeepDarkRegrowthModBlocks.GALM,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SPECTATING_GALM = block(DeepDarkRegrowthModBlocks.SPECTATING_GALM,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CORRUPTED_DEEPSLATE = block(
			DeepDarkRegrowthModBlocks.CORRUPTED_DEEPSLATE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CORRUPTED_STONE = block(DeepDarkRegrowthModBlocks.CORRUPTED_STONE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GALM_HOLE = block(DeepDarkRegrowthModBlocks.GALM_HOLE,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GALMIUM_SPROUTS = block(DeepDarkRegrowthModBlocks.GALMIUM_SPROUTS,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GALMIUM_SPROUTS_2 = block(
			DeepDarkRegrowthModBlocks.GALMIUM_SPROUTS_2, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * ABOMINATION and OBSERVER eggs share their first colour argument and go in the mod tab.
	 */
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register(
			"abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.ABOMINATION, -16777216, -13421773,
					new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	public static final RegistryObject<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.OBSERVER, -16777216, -3407872,
					new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	public static final RegistryObject<Item> GALMIUM = block(DeepDarkRegrowthModBlocks.GALMIUM,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SPECTATING_GALMIUM = block(
			DeepDarkRegrowthModBlocks.SPECTATING_GALMIUM, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * GALM_DEBILITATOR is tabbed and its UNACTIVE form is null. The odd suffix is the block's own
	 * name and so becomes the item id.
	 */
	public static final RegistryObject<Item> GALM_DEBILITATOR = block(
			DeepDarkRegrowthModBlocks.GALM_DEBILITATOR, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GALM_DEBILITATOR_UNACTIVE = block(
			DeepDarkRegrowthModBlocks.GALM_DEBILITATOR_UNACTIVE, null);
	public static final RegistryObject<Item> SPIKY_GALMIUM = block(DeepDarkRegrowthModBlocks.SPIKY_GALMIUM,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> MOSSY_GALM = block(DeepDarkRegrowthModBlocks.MOSSY_GALM,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * SPECTATOR's egg sits in the mod tab.
	 */
	public static final RegistryObject<Item> SPECTATOR_SPAWN_EGG = REGISTRY.register("spectator_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.SPECTATOR, -16777216, -6750208,
					new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	/**
	 * AWARE_LENS is an item class. AWARENESS_GLASSES registers only a Helmet from its nested
	 * class.
	 */
	public static final RegistryObject<Item> AWARE_LENS = REGISTRY.register("aware_lens",
			() -> new AwareLensItem());
	public static final RegistryObject<Item> CONSUMING_GALM = block(DeepDarkRegrowthModBlocks.CONSUMING_GALM,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> AWARENESS_GLASSES_HELMET = REGISTRY
			.register("awareness_glasses_helmet", () -> new AwarenessGlassesItem.Helmet());
	/**
	 * SPECTATING_GALM_CLOSED passes null. SPECTATING_GALM above carries the tab.
	 */
	public static final RegistryObject<Item> SPECTATING_GALM_CLOSED = block(
			DeepDarkRegrowthModBlocks.SPECTATING_GALM_CLOSED, null);
	public static final RegistryObject<Item> SOUL_BURNER = block(DeepDarkRegrowthModBlocks.SOUL_BURNER,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * The registry string repeats "helmet" exactly as written. Shortening it would change the id
	 * under which existing copies are stored.
	 */
	public static final RegistryObject<Item> DEAD_WARDEN_HELMET_HELMET = REGISTRY.register(
			"dead_warden_helmet_helmet", () -> new DeadWardenHelmetItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_MATTER = REGISTRY.register("corrupted_matter",
			() -> new CorruptedMatterItem());
	/**
	 * Corruption armour registers all four slots, in the same Helmet, Chestplate, Leggings, Boots
	 * order as the ancient and phantom sets.
	 */
	public static final RegistryObject<Item> CORRUPTION_HELMET = REGISTRY
			.register("corruption_helmet", () -> new CorruptionItem.Helmet());
	public static final RegistryObject<Item> CORRUPTION_CHESTPLATE = REGISTRY.register(
			"corruption_chestplate", () -> new CorruptionItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTION_LEGGINGS = REGISTRY.register("corruption_leggings",
			() -> new CorruptionItem.Leggings());
	public static final RegistryObject<Item> CORRUPTION_BOOTS = REGISTRY.register("corruption_boots",
			() -> new CorruptionItem.Boots());
	/**
	 * ANNIHILATOR's egg uses f_40753_. The two SLEEPING_ANNIHILATOR blocks that follow both carry
	 * the mod tab.
	 */
	public static final RegistryObject<Item> ANNIHILATOR_SPAWN_EGG = REGISTRY.register(
			"annihilator_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.ANNIHILATOR, -16764109, -16751002,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SLEEPING_ANNIHILATOR_TOP is a separate block with its own tabbed plain BlockItem. It does
	 * not use doubleBlock().
	 */
	public static final RegistryObject<Item> SLEEPING_ANNIHILATOR = block(
			DeepDarkRegrowthModBlocks.SLEEPING_ANNIHILATOR, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SLEEPING_ANNIHILATOR_TOP = block(
			DeepDarkRegrowthModBlocks.SLEEPING_ANNIHILATOR_TOP, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> DECOMPOSING_ECHO_SHARD = REGISTRY.register(
			"decomposing_echo_shard", () -> new DecomposingEchoShardItem());
	/**
	 * OMNITRIDENT and OMNITRIDENT_USE are two distinct items with separate classes and names.
	 */
	public static final RegistryObject<Item> OMNITRIDENT = REGISTRY.register("omnitrident",
			() -> new OmnitridentItem());
	public static final RegistryObject<Item> OMNITRIDENT_USE = REGISTRY.register("omnitrident_use",
			() -> new OmnitridentUseItem());
	/**
	 * Four starlamps (two sculk, two galm), each paired with an _ON block that passes null. Only
	 * the unlit forms carry TAB_DEEP_DARK_EXTENDED.
	 */
	public static final RegistryObject<Item> SCULK_STARLAMP = block(DeepDarkRegrowthModBlocks.SCULK_STARLAMP,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_STARLAMP_ON = block(
			DeepDarkRegrowthModBlocks.SCULK_STARLAMP_ON, null);
	public static final RegistryObject<Item> SCULK_STARLAMP_2 = block(
			DeepDarkRegrowthModBlocks.SCULK_STARLAMP_2, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> SCULK_STARLAMP_2_ON = block(
			DeepDarkRegrowthModBlocks.SCULK_STARLAMP_2_ON, null);
	public static final RegistryObject<Item> GALM_STARLAMP = block(DeepDarkRegrowthModBlocks.GALM_STARLAMP,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GALM_STARLAMP_ON = block(
			DeepDarkRegrowthModBlocks.GALM_STARLAMP_ON, null);
	public static final RegistryObject<Item> GALM_STARLAMP_2 = block(DeepDarkRegrowthModBlocks.GALM_STARLAMP_2,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GALM_STARLAMP_2_ON = block(
			DeepDarkRegrowthModBlocks.GALM_STARLAMP_2_ON, null);
	/**
	 * COMBUSTED_SOUL is an item class. COMBUSTED_SOUL_CRYSTAL and its blocks appear later as block
	 * items.
	 */
	public static final RegistryObject<Item> COMBUSTED_SOUL = REGISTRY.register("combusted_soul",
			() -> new CombustedSoulItem());
	public static final RegistryObject<Item> GALM_FANG = block(DeepDarkRegrowthModBlocks.GALM_FANG,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * Third and last doubleBlock() use: the large fang is placed two blocks tall, while GALM_FANG
	 * above is a single block.
	 */
	public static final RegistryObject<Item> LARGE_GALM_FANG = doubleBlock(
			DeepDarkRegrowthModBlocks.LARGE_GALM_FANG, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> ETHERIUM_BLOCK = block(DeepDarkRegrowthModBlocks.ETHERIUM_BLOCK,
			DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);

	/**
	 * HUNTER, CHROME_BUTTERFLY and GHOST_JELLYFISH pass the same two colour ints. HUNTER alone
	 * goes in the mod tab; the other two use f_40753_.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.HUNTER, -16777216, -1,
					new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	public static final RegistryObject<Item> CHROME_BUTTERFLY_SPAWN_EGG = REGISTRY.register("chrome_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.CHROME_BUTTERFLY, -16777216, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOST_JELLYFISH_SPAWN_EGG = REGISTRY.register("ghost_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepDarkRegrowthModEntities.GHOST_JELLYFISH, -16777216, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The only entry built as a bare Item with no subclass. Its Properties, including the mod tab
	 * passed to m_41491_, are set here, so any further behaviour for this item needs its own
	 * class.
	 */
	public static final RegistryObject<Item> ANNIVERSARY_BOOMBOX_ITEM = REGISTRY.register("anniversary_boombox_item",
			() -> new Item(new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED)));
	/**
	 * BETWEEN_GEMS is a standalone item class. GALMIUM_BUSH and GALMIUM_LEAVES that follow are
	 * tabbed block items.
	 */
	public static final RegistryObject<Item> BETWEEN_GEMS = REGISTRY.register("between_gems", () -> new BetweenGemsItem());
	public static final RegistryObject<Item> GALMIUM_BUSH = block(DeepDarkRegrowthModBlocks.GALMIUM_BUSH, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GALMIUM_LEAVES = block(DeepDarkRegrowthModBlocks.GALMIUM_LEAVES, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * The petronium family: base, rough, bricks, polished, polished tiles, cut and cut tiles, all
	 * tabbed plain BlockItems.
	 */
	public static final RegistryObject<Item> PETRONIUM = block(DeepDarkRegrowthModBlocks.PETRONIUM, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> ROUGH_PETRONIUM = block(DeepDarkRegrowthModBlocks.ROUGH_PETRONIUM, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PETRONIUM_BRICKS = block(DeepDarkRegrowthModBlocks.PETRONIUM_BRICKS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> POLISHED_PETRONIUM = block(DeepDarkRegrowthModBlocks.POLISHED_PETRONIUM, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> POLISHED_PETRONIUM_TILES = block(DeepDarkRegrowthModBlocks.POLISHED_PETRONIUM_TILES, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CUT_PETRONIUM = block(DeepDarkRegrowthModBlocks.CUT_PETRONIUM, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CUT_PETRONIUM_TILES = block(DeepDarkRegrowthModBlocks.CUT_PETRONIUM_TILES, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * Slabs and stairs for five of the petronium forms, through block() like the full blocks.
	 */
	public static final RegistryObject<Item> PETRONIUM_SLAB = block(DeepDarkRegrowthModBlocks.PETRONIUM_SLAB, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PETRONIUM_STAIRS = block(DeepDarkRegrowthModBlocks.PETRONIUM_STAIRS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> ROUGH_PETRONIUM_SLAB = block(DeepDarkRegrowthModBlocks.ROUGH_PETRONIUM_SLAB, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> ROUGH_PETRONIUM_STAIRS = block(DeepDarkRegrowthModBlocks.ROUGH_PETRONIUM_STAIRS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PETRONIUM_BRICK_SLAB = block(DeepDarkRegrowthModBlocks.PETRONIUM_BRICK_SLAB, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PETRONIUM_BRICK_STAIRS = block(DeepDarkRegrowthModBlocks.PETRONIUM_BRICK_STAIRS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> POLISHED_PETRONIUM_TILES_SLAB = block(DeepDarkRegrowthModBlocks.POLISHED_PETRONIUM_TILES_SLAB, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> POLISHED_PETRONIUM_TILES_STAIRS = block(DeepDarkRegrowthModBlocks.POLISHED_PETRONIUM_TILES_STAIRS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CUT_PETRONIUM_TILES_SLAB = block(DeepDarkRegrowthModBlocks.CUT_PETRONIUM_TILES_SLAB, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CUT_PETRONIUM_TILES_STAIRS = block(DeepDarkRegrowthModBlocks.CUT_PETRONIUM_TILES_STAIRS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * The crystal, crystal block and corrupted crystal block carry the mod tab. The _NORMAL block
	 * that follows passes null.
	 */
	public static final RegistryObject<Item> COMBUSTED_SOUL_CRYSTAL = block(DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> COMBUSTED_SOUL_CRYSTAL_BLOCK = block(DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL_BLOCK, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CORRUPTED_COMBUSTED_SOUL_CRYSTAL_BLOCK = block(DeepDarkRegrowthModBlocks.CORRUPTED_COMBUSTED_SOUL_CRYSTAL_BLOCK, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> COMBUSTED_SOUL_CRYSTAL_BLOCK_NORMAL = block(DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL_BLOCK_NORMAL, null);
	/**
	 * Six galm trap spawners with null tabs, the same layout as SCULK_TRAPS_SPAWNER 1 to 6.
	 */
	public static final RegistryObject<Item> GALM_TRAPS_SPAWNER = block(DeepDarkRegrowthModBlocks.GALM_TRAPS_SPAWNER, null);
	public static final RegistryObject<Item> GALM_TRAPS_SPAWNER_2 = block(DeepDarkRegrowthModBlocks.GALM_TRAPS_SPAWNER_2, null);
	public static final RegistryObject<Item> GALM_TRAPS_SPAWNER_3 = block(DeepDarkRegrowthModBlocks.GALM_TRAPS_SPAWNER_3, null);
	public static final RegistryObject<Item> GALM_TRAPS_SPAWNER_4 = block(DeepDarkRegrowthModBlocks.GALM_TRAPS_SPAWNER_4, null);
	public static final RegistryObject<Item> GALM_TRAPS_SPAWNER_5 = block(DeepDarkRegrowthModBlocks.GALM_TRAPS_SPAWNER_5, null);
	public static final RegistryObject<Item> GALM_TRAPS_SPAWNER_6 = block(DeepDarkRegrowthModBlocks.GALM_TRAPS_SPAWNER_6, null);
	/**
	 * GALMIUM_CLAWS, the moonstone blocks and the phantasmal and ghost flowers are all tabbed
	 * single-block items.
	 */
	public static final RegistryObject<Item> GALMIUM_CLAWS = block(DeepDarkRegrowthModBlocks.GALMIUM_CLAWS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> MOONSTONE_CRYSTAL = block(DeepDarkRegrowthModBlocks.MOONSTONE_CRYSTAL, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PHANTASMAL_SPROUTS = block(DeepDarkRegrowthModBlocks.PHANTASMAL_SPROUTS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> PHANTASMAL_FLOWER = block(DeepDarkRegrowthModBlocks.PHANTASMAL_FLOWER, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GHOST_FLOWERS = block(DeepDarkRegrowthModBlocks.GHOST_FLOWERS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> MOONSTONE_CRYSTAL_BLOCK = block(DeepDarkRegrowthModBlocks.MOONSTONE_CRYSTAL_BLOCK, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * GRIMSTONE and COBBLED_GRIMSTONE carry the tab. The numbered GRIMSTONE_2 to _6 that follow
	 * pass null, as do _7, _8 and _9 further down.
	 */
	public static final RegistryObject<Item> GRIMSTONE = block(DeepDarkRegrowthModBlocks.GRIMSTONE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> COBBLED_GRIMSTONE = block(DeepDarkRegrowthModBlocks.COBBLED_GRIMSTONE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_2 = block(DeepDarkRegrowthModBlocks.GRIMSTONE_2, null);
	public static final RegistryObject<Item> GRIMSTONE_3 = block(DeepDarkRegrowthModBlocks.GRIMSTONE_3, null);
	public static final RegistryObject<Item> GRIMSTONE_4 = block(DeepDarkRegrowthModBlocks.GRIMSTONE_4, null);
	public static final RegistryObject<Item> GRIMSTONE_5 = block(DeepDarkRegrowthModBlocks.GRIMSTONE_5, null);
	public static final RegistryObject<Item> GRIMSTONE_6 = block(DeepDarkRegrowthModBlocks.GRIMSTONE_6, null);
	/**
	 * Polished, brick, cracked and tile grimstone forms, all tabbed.
	 */
	public static final RegistryObject<Item> POLISHED_GRIMSTONE = block(DeepDarkRegrowthModBlocks.POLISHED_GRIMSTONE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_BRICKS = block(DeepDarkRegrowthModBlocks.GRIMSTONE_BRICKS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CRACKED_GRIMSTONE_BRICKS = block(DeepDarkRegrowthModBlocks.CRACKED_GRIMSTONE_BRICKS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_TILES = block(DeepDarkRegrowthModBlocks.GRIMSTONE_TILES, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CRACKED_GRIMSTONE_TILES = block(DeepDarkRegrowthModBlocks.CRACKED_GRIMSTONE_TILES, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> CHISELED_GRIMSTONE = block(DeepDarkRegrowthModBlocks.CHISELED_GRIMSTONE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * Stairs, slabs and walls for four grimstone forms. Walls also use plain block(), since wall
	 * connections come from the block, not the item.
	 */
	public static final RegistryObject<Item> COBBLED_GRIMSTONE_STAIRS = block(DeepDarkRegrowthModBlocks.COBBLED_GRIMSTONE_STAIRS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> COBBLED_GRIMSTONE_SLAB = block(DeepDarkRegrowthModBlocks.COBBLED_GRIMSTONE_SLAB, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> COBBLED_GRIMSTONE_WALL = block(DeepDarkRegrowthModBlocks.COBBLED_GRIMSTONE_WALL, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_STAIRS = block(DeepDarkRegrowthModBlocks.POLISHED_GRIMSTONE_STAIRS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_SLAB = block(DeepDarkRegrowthModBlocks.POLISHED_GRIMSTONE_SLAB, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> POLISHED_GRIMSTONE_WALL = block(DeepDarkRegrowthModBlocks.POLISHED_GRIMSTONE_WALL, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_STAIRS = block(DeepDarkRegrowthModBlocks.GRIMSTONE_BRICK_STAIRS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_SLAB = block(DeepDarkRegrowthModBlocks.GRIMSTONE_BRICK_SLAB, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_BRICK_WALL = block(DeepDarkRegrowthModBlocks.GRIMSTONE_BRICK_WALL, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_TILE_STAIRS = block(DeepDarkRegrowthModBlocks.GRIMSTONE_TILE_STAIRS, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_TILE_SLAB = block(DeepDarkRegrowthModBlocks.GRIMSTONE_TILE_SLAB, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_TILE_WALL = block(DeepDarkRegrowthModBlocks.GRIMSTONE_TILE_WALL, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * GRIMSTONE_7, GHOST_STONE_PLANT, GRIMSTONE_8 and GRIMSTONE_9 all pass null.
	 */
	public static final RegistryObject<Item> GRIMSTONE_7 = block(DeepDarkRegrowthModBlocks.GRIMSTONE_7, null);
	public static final RegistryObject<Item> GHOST_STONE_PLANT = block(DeepDarkRegrowthModBlocks.GHOST_STONE_PLANT, null);
	public static final RegistryObject<Item> GRIMSTONE_8 = block(DeepDarkRegrowthModBlocks.GRIMSTONE_8, null);
	public static final RegistryObject<Item> GRIMSTONE_9 = block(DeepDarkRegrowthModBlocks.GRIMSTONE_9, null);
	/**
	 * Six grimstone ores, all tabbed block items. The block, not this item, controls what drops
	 * when one is mined.
	 */
	public static final RegistryObject<Item> GRIMSTONE_IRON_ORE = block(DeepDarkRegrowthModBlocks.GRIMSTONE_IRON_ORE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_GOLD_ORE = block(DeepDarkRegrowthModBlocks.GRIMSTONE_GOLD_ORE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_DIAMOND_ORE = block(DeepDarkRegrowthModBlocks.GRIMSTONE_DIAMOND_ORE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_EMERALD_ORE = block(DeepDarkRegrowthModBlocks.GRIMSTONE_EMERALD_ORE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_REDSTONE_ORE = block(DeepDarkRegrowthModBlocks.GRIMSTONE_REDSTONE_ORE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> GRIMSTONE_LAPISLAZULI_ORE = block(DeepDarkRegrowthModBlocks.GRIMSTONE_LAPISLAZULI_ORE, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * GHOST_JELLY is a tabbed block item, separate from the GHOST_JELLYFISH egg.
	 */
	public static final RegistryObject<Item> GHOST_JELLY = block(DeepDarkRegrowthModBlocks.GHOST_JELLY, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	public static final RegistryObject<Item> LONG_SCULK_TENDRIL = block(DeepDarkRegrowthModBlocks.LONG_SCULK_TENDRIL, DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED);
	/**
	 * The ACTIVE long tendril passes null, mirroring SCULK_TENDRIL_ACTIVE.
	 */
	public static final RegistryObject<Item> LONG_SCULK_TENDRIL_ACTIVE = block(DeepDarkRegrowthModBlocks.LONG_SCULK_TENDRIL_ACTIVE, null);
	/**
	 * Builds the BlockItem for one block and registers it under the path taken from the block's id
	 * through m_135815_. getId() runs immediately, so the block handle must be non-null when the
	 * field initialises. block.get() runs only inside the supplier, after the block exists, and
	 * calling it eagerly would fail because blocks are not yet filled at class load. Passing a
	 * null handle throws during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, so the name derivation and the
	 * deferred block.get() follow the same rules. Switching an entry between the two helpers keeps
	 * its registry name and changes only how the item places its block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
