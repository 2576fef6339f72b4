/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred block register
 * under the namespace "deep_dark_regrowth". Each public static final field pairs a lowercase
 * registry path with a no-argument supplier that constructs that block's own class. Nothing is
 * built while the class initialises; each entry is only queued. The one piece of shared state is
 * REGISTRY: every other field is a handle returned by it, and a handle resolves to a block only
 * after REGISTRY has been attached to the mod event bus and the block registry event has run.
 */
package net.mcreator.deepdarkregrowth.init;

import net.mcreator.deepdarkregrowth.block.AncientVaseBlock;
import net.mcreator.deepdarkregrowth.block.AncientVaseSpawnerBlock;
import net.mcreator.deepdarkregrowth.block.ApatinePlantBlock;
import net.mcreator.deepdarkregrowth.block.ApatineSeedsBlock;
import net.mcreator.deepdarkregrowth.block.ApatineStage1Block;
import net.mcreator.deepdarkregrowth.block.BlueNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.BlueNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.BrownNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.BrownNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.ConsumingGalmBlock;
import net.mcreator.deepdarkregrowth.block.CorruptedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.CorruptedStoneBlock;
import net.mcreator.deepdarkregrowth.block.CreeperChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.CreeperPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.CyanNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.CyanNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.DeadSculkBlock;
import net.mcreator.deepdarkregrowth.block.EnlightenedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.EtheriumBlockBlock;
import net.mcreator.deepdarkregrowth.block.ExhalerBlock;
import net.mcreator.deepdarkregrowth.block.ExhalerOnBlock;
import net.mcreator.deepdarkregrowth.block.ExxoGrowthBlock;
import net.mcreator.deepdarkregrowth.block.FakeSculkSensorBlock;
import net.mcreator.deepdarkregrowth.block.FernusBlock;
import net.mcreator.deepdarkregrowth.block.FluorescentMossBlock;
import net.mcreator.deepdarkregrowth.block.GalmBlock;
import net.mcreator.deepdarkregrowth.block.GalmDebilitatorBlock;
import net.mcreator.deepdarkregrowth.block.GalmDebilitatorUnactiveBlock;
import net.mcreator.deepdarkregrowth.block.GalmFangBlock;
import net.mcreator.deepdarkregrowth.block.GalmHoleBlock;
import net.mcreator.deepdarkregrowth.block.GalmStarlamp2Block;
import net.mcreator.deepdarkregrowth.block.GalmStarlamp2OnBlock;
import net.mcreator.deepdarkregrowth.block.GalmStarlampBlock;
import net.mcreator.deepdarkregrowth.block.GalmStarlampOnBlock;
import net.mcreator.deepdarkregrowth.block.GalmiumBlock;
import net.mcreator.deepdarkregrowth.block.GalmiumSprouts2Block;
import net.mcreator.deepdarkregrowth.block.GalmiumSproutsBlock;
import net.mcreator.deepdarkregrowth.block.GearChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.GearPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.GreenNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.GreenNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.IllagerChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.IllagerPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.ImpulsePlatformActiveBlock;
import net.mcreator.deepdarkregrowth.block.ImpulsePlatformBlock;
import net.mcreator.deepdarkregrowth.block.ImpulsePlatformOnBlock;
import net.mcreator.deepdarkregrowth.block.InfectedMushroomBlock;
import net.mcreator.deepdarkregrowth.block.InfectedSculkBigBlock;
import net.mcreator.deepdarkregrowth.block.InfectedSculkSmallBlock;
import net.mcreator.deepdarkregrowth.block.InfectedSculkVerySmallBlock;
import net.mcreator.deepdarkregrowth.block.InfestedSculkBlock;
import net.mcreator.deepdarkregrowth.block.LargeAncientVaseBlock;
import net.mcreator.deepdarkregrowth.block.LargeAncientVaseSpawnerBlock;
import net.mcreator.deepdarkregrowth.block.LargeAncientVaseTopBlock;
import net.mcreator.deepdarkregrowth.block.LargeAncientVaseTopWestBlock;
import net.mcreator.deepdarkregrowth.block.LargeFernusBlock;
import net.mcreator.deepdarkregrowth.block.LargeGalmFangBlock;
import net.mcreator.deepdarkregrowth.block.LargeInfectedMushroomBlock;
import net.mcreator.deepdarkregrowth.block.LightBlueNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.LightBlueNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.LimeNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.LimeNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.MagentaNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.MagentaNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.MechanicalCrusherActivatedBlock;
import net.mcreator.deepdarkregrowth.block.MechanicalCrusherActivatedChargeBlock;
import net.mcreator.deepdarkregrowth.block.MechanicalCrusherActivatedOnBlock;
import net.mcreator.deepdarkregrowth.block.MechanicalCrusherBlock;
import net.mcreator.deepdarkregrowth.block.MechanicalYawActivatedBlock;
import net.mcreator.deepdarkregrowth.block.MechanicalYawActivatedChargeBlock;
import net.mcreator.deepdarkregrowth.block.MechanicalYawActivatedOnBlock;
import net.mcreator.deepdarkregrowth.block.MechanicalYawBlock;
import net.mcreator.deepdarkregrowth.block.MojangChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.MojangPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.MossyGalmBlock;
import net.mcreator.deepdarkregrowth.block.OrangeNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.OrangeNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.OverloadedSculkBlock;
import net.mcreator.deepdarkregrowth.block.PiglinChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.PiglinPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.PinkNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.PinkNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.PlanetChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.PlanetPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.PlasmaBlockBlock;
import net.mcreator.deepdarkregrowth.block.PulseFlowerActivatedBlock;
import net.mcreator.deepdarkregrowth.block.PulseFlowerBlock;
import net.mcreator.deepdarkregrowth.block.PurpleNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.PurpleNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.RedNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.RedNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.ReinforcedGlassBlock;
import net.mcreator.deepdarkregrowth.block.ReinforcedLampBlock;
import net.mcreator.deepdarkregrowth.block.ReinforcedLampOnBlock;
import net.mcreator.deepdarkregrowth.block.RoughDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.SculkBiterBlock;
import net.mcreator.deepdarkregrowth.block.SculkBiterChargeBlock;
import net.mcreator.deepdarkregrowth.block.SculkBiterOnBlock;
import net.mcreator.deepdarkregrowth.block.SculkBoneBlockBlock;
import net.mcreator.deepdarkregrowth.block.SculkCarapaceBlock;
import net.mcreator.deepdarkregrowth.block.SculkExhalerBlock;
import net.mcreator.deepdarkregrowth.block.SculkHeartBlock;
import net.mcreator.deepdarkregrowth.block.SculkMoss2Block;
import net.mcreator.deepdarkregrowth.block.SculkMoss3Block;
import net.mcreator.deepdarkregrowth.block.SculkMoss4Block;
import net.mcreator.deepdarkregrowth.block.SculkMossBlock;
import net.mcreator.deepdarkregrowth.block.SculkNestBlock;
import net.mcreator.deepdarkregrowth.block.SculkRibsBlock;
import net.mcreator.deepdarkregrowth.block.SculkRibsMediumBlock;
import net.mcreator.deepdarkregrowth.block.SculkRibsSmallBlock;
import net.mcreator.deepdarkregrowth.block.SculkSoilBlock;
import net.mcreator.deepdarkregrowth.block.SculkSproutsBlock;
import net.mcreator.deepdarkregrowth.block.SculkStarlamp2Block;
import net.mcreator.deepdarkregrowth.block.SculkStarlamp2OnBlock;
import net.mcreator.deepdarkregrowth.block.SculkStarlampBlock;
import net.mcreator.deepdarkregrowth.block.SculkStarlampOnBlock;
import net.mcreator.deepdarkregrowth.block.SculkTendrilActiveBlock;
import net.mcreator.deepdarkregrowth.block.SculkTendrilBlock;
import net.mcreator.deepdarkregrowth.block.SculkTrapsSpawner2Block;
import net.mcreator.deepdarkregrowth.block.SculkTrapsSpawner3Block;
import net.mcreator.deepdarkregrowth.block.SculkTrapsSpawner4Block;
import net.mcreator.deepdarkregrowth.block.SculkTrapsSpawner5Block;
import net.mcreator.deepdarkregrowth.block.SculkTrapsSpawner6Block;
import net.mcreator.deepdarkregrowth.block.SculkTrapsSpawnerBlock;
import net.mcreator.deepdarkregrowth.block.ShortInfectedMushroomBlock;
import net.mcreator.deepdarkregrowth.block.SkeletonChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.SkeletonPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.SleepingAnnihilatorBlock;
import net.mcreator.deepdarkregrowth.block.SleepingAnnihilatorTopBlock;
import net.mcreator.deepdarkregrowth.block.SmoothDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.SoulBurnerBlock;
import net.mcreator.deepdarkregrowth.block.SoulCrystalBlock;
import net.mcreator.deepdarkregrowth.block.SpectatingGalmBlock;
import net.mcreator.deepdarkregrowth.block.SpectatingGalmClosedBlock;
import net.mcreator.deepdarkregrowth.block.SpectatingGalmiumBlock;
import net.mcreator.deepdarkregrowth.block.SpikyGalmiumBlock;
import net.mcreator.deepdarkregrowth.block.StoneTilesBlock;
import net.mcreator.deepdarkregrowth.block.StoneTilesSlabBlock;
import net.mcreator.deepdarkregrowth.block.StoneTilesStairsBlock;
import net.mcreator.deepdarkregrowth.block.TimeCapsuleBlock;
import net.mcreator.deepdarkregrowth.block.TimeCapsuleOpenBlock;
import net.mcreator.deepdarkregrowth.block.TrappedStoneTilesBlock;
import net.mcreator.deepdarkregrowth.block.TrappedStoneTilesFallBlock;
import net.mcreator.deepdarkregrowth.block.TrappedStoneTilesPreFallBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableChiseledDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableDeepslateBricksBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableDeepslateBricksSlabBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableDeepslateBricksStairsBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableDeepslatePressurePlateBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableDeepslateTilesBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableDeepslateTilesSlabBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableDeepslateTilesStairsBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableDoorBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableDoorKeyframeBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableDoorUpdateBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakablePolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakablePolishedDeepslateSlabBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakablePolishedDeepslateStairsBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableRoughDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableSmoothDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableStoneTilesBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableStoneTilesSlabBlock;
import net.mcreator.deepdarkregrowth.block.UnbreakableStoneTilesStairsBlock;
import net.mcreator.deepdarkregrowth.block.VilethornBlock;
import net.mcreator.deepdarkregrowth.block.WardenChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.WardenPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.WeakenedBedrockBlock;
import net.mcreator.deepdarkregrowth.block.WhiteNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.WhiteNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.WitherChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.WitherPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.YellowNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.YellowNeonLampOffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the first access to any one of them initialises the class and runs
 * every register() call below, top to bottom, in declaration order. The fields are final, so each
 * handle stays bound to the same path for the rest of the run.
 */
public class DeepDarkRegrowthModBlocks {
	/**
	 * Namespace joined to every path below, so the path "reinforced_glass" becomes the full id
	 * "deep_dark_regrowth:reinforced_glass". Changing this one string changes every id in the list
	 * at once, and blocks already saved in worlds under the old namespace would no longer match
	 * any registered block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"deep_dark_regrowth");
	/**
	 * register stores the path and the supplier and returns the handle at once. The lambda does
	 * not run here. It runs when the block registry event fires, and the registry keeps the single
	 * Block it returns. Calling get() on this handle before that point fails, because the handle
	 * has no block yet.
	 */
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass",
			() -> new ReinforcedGlassBlock());
	/**
	 * The path string is the id stored in world saves and used to find blockstate, model and loot
	 * files. The field name and class name are not part of the id. Renaming SCULK_BONE_BLOCK is
	 * therefore harmless, but renaming "sculk_bone_block" leaves existing saves and data files
	 * pointing at an id that is gone.
	 */
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block",
			() -> new SculkBoneBlockBlock());
	/**
	 * The lamp and the "_on" entry below are two distinct registry entries, each with its own
	 * Block instance and its own default state. If code puts one in place of the other in a world,
	 * block state properties carry over only where that code copies them.
	 */
	public static final RegistryObject<Block> REINFORCED_LAMP = REGISTRY.register("reinforced_lamp",
			() -> new ReinforcedLampBlock());
	/**
	 * Placed directly after its unlit counterpart. Every path in this register must be distinct:
	 * DeferredRegister rejects a second register() call with a path it already holds. That error
	 * would be thrown while this class initialises and would stop every later entry from being
	 * queued.
	 */
	public static final RegistryObject<Block> REINFORCED_LAMP_ON = REGISTRY.register("reinforced_lamp_on",
			() -> new ReinforcedLampOnBlock());
	/**
	 * Each supplier calls a constructor with no arguments, so strength, sound, light and the other
	 * block properties are decided inside OverloadedSculkBlock or the class it extends. To change
	 * how this block behaves, edit that class rather than this line.
	 */
	public static final RegistryObject<Block> OVERLOADED_SCULK = REGISTRY.register("overloaded_sculk",
			() -> new OverloadedSculkBlock());
	/**
	 * The handle is typed as the base Block even though the supplier builds a SculkHeartBlock.
	 * Code that needs methods of the subclass must check and cast the value returned by get(). The
	 * declared type here does not expose them.
	 */
	public static final RegistryObject<Block> SCULK_HEART = REGISTRY.register("sculk_heart",
			() -> new SculkHeartBlock());
	public static final RegistryObject<Block> SCULK_CARAPACE = REGISTRY.register("sculk_carapace",
			() -> new SculkCarapaceBlock());
	/**
	 * Formatting differs from the wrapped entries only because the line is short. Every entry uses
	 * the same register(path, supplier) call, and line breaks have no effect on the id or on
	 * registration order.
	 */
	public static final RegistryObject<Block> DEAD_SCULK = REGISTRY.register("dead_sculk", () -> new DeadSculkBlock());
	/**
	 * The plain vase and the spawner variant on the next entry are separate ids built from
	 * separate classes. Nothing in this list connects them, so any relation between the two is
	 * defined in their block classes, not by this registration.
	 */
	public static final RegistryObject<Block> ANCIENT_VASE = REGISTRY.register("ancient_vase",
			() -> new AncientVaseBlock());
	public static final RegistryObject<Block> ANCIENT_VASE_SPAWNER = REGISTRY.register("ancient_vase_spawner",
			() -> new AncientVaseSpawnerBlock());
	/**
	 * Paths may use only lowercase letters, digits and the characters '_', '-', '.' and '/'. The
	 * full id is built inside register(), so a path such as "Smooth Deepslate" would throw right
	 * here during class initialisation instead of failing later. SMOOTH_DEEPSLATE and
	 * UNBREAKABLE_SMOOTH_DEEPSLATE further down are unrelated entries as far as registration goes.
	 */
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate",
			() -> new SmoothDeepslateBlock());
	/**
	 * The large vase takes three entries: this base piece and two top pieces below, one of them
	 * with a "_west" suffix. Each piece is registered as a complete block of its own, so each
	 * one's model and loot data are looked up under its own path.
	 */
	public static final RegistryObject<Block> LARGE_ANCIENT_VASE = REGISTRY.register("large_ancient_vase",
			() -> new LargeAncientVaseBlock());
	public static final RegistryObject<Block> LARGE_ANCIENT_VASE_TOP = REGISTRY.register("large_ancient_vase_top",
			() -> new LargeAncientVaseTopBlock());
	/**
	 * Wrapped after REGISTRY only because the path is long. The call is identical to the others
	 * and yields the id "deep_dark_regrowth:large_ancient_vase_top_west".
	 */
	public static final RegistryObject<Block> LARGE_ANCIENT_VASE_TOP_WEST = REGISTRY
			.register("large_ancient_vase_top_west", () -> new LargeAncientVaseTopWestBlock());
	/**
	 * The biter has three ids declared together: base, "_on" and "_charge". This list only
	 * guarantees that all three exist once registration completes. What moves a placed block from
	 * one form to another is not expressed here.
	 */
	public static final RegistryObject<Block> SCULK_BITER = REGISTRY.register("sculk_biter",
			() -> new SculkBiterBlock());
	public static final RegistryObject<Block> SCULK_BITER_ON = REGISTRY.register("sculk_biter_on",
			() -> new SculkBiterOnBlock());
	public static final RegistryObject<Block> SCULK_BITER_CHARGE = REGISTRY.register("sculk_biter_charge",
			() -> new SculkBiterChargeBlock());
	/**
	 * SCULK_EXHALER and EXHALER share a word but are different ids backed by different classes.
	 * Only EXHALER has an "_on" partner in this list; there is no "sculk_exhaler_on" path.
	 */
	public static final RegistryObject<Block> SCULK_EXHALER = REGISTRY.register("sculk_exhaler",
			() -> new SculkExhalerBlock());
	public static final RegistryObject<Block> EXHALER = REGISTRY.register("exhaler", () -> new ExhalerBlock());
	public static final RegistryObject<Block> EXHALER_ON = REGISTRY.register("exhaler_on", () -> new ExhalerOnBlock());
	/**
	 * The mechanical yaw spans four ids: the base, "_activated", and two further forms of the
	 * activated one, "_activated_on" and "_activated_charge". The crusher group below repeats
	 * exactly this four-way layout.
	 */
	public static final RegistryObject<Block> MECHANICAL_YAW = REGISTRY.register("mechanical_yaw",
			() -> new MechanicalYawBlock());
	public static final RegistryObject<Block> MECHANICAL_YAW_ACTIVATED = REGISTRY.register("mechanical_yaw_activated",
			() -> new MechanicalYawActivatedBlock());
	public static final RegistryObject<Block> MECHANICAL_YAW_ACTIVATED_ON = REGISTRY
			.register("mechanical_yaw_activated_on", () -> new MechanicalYawActivatedOnBlock());
	public static final RegistryObject<Block> MECHANICAL_YAW_ACTIVATED_CHARGE = REGISTRY
			.register("mechanical_yaw_activated_charge", () -> new MechanicalYawActivatedChargeBlock());
	/**
	 * The crusher uses the same four suffixes as the yaw group, in the same order: base,
	 * "_activated", "_activated_on", "_activated_charge". A new form added to one group has no
	 * effect on the other.
	 */
	public static final RegistryObject<Block> MECHANICAL_CRUSHER = REGISTRY.register("mechanical_crusher",
			() -> new MechanicalCrusherBlock());
	public static final RegistryObject<Block> MECHANICAL_CRUSHER_ACTIVATED = REGISTRY
			.register("mechanical_crusher_activated", () -> new MechanicalCrusherActivatedBlock());
	public static final RegistryObject<Block> MECHANICAL_CRUSHER_ACTIVATED_ON = REGISTRY
			.register("mechanical_crusher_activated_on", () -> new MechanicalCrusherActivatedOnBlock());
	public static final RegistryObject<Block> MECHANICAL_CRUSHER_ACTIVATED_CHARGE = REGISTRY
			.register("mechanical_crusher_activated_charge", () -> new MechanicalCrusherActivatedChargeBlock());
	public static final RegistryObject<Block> PLASMA_BLOCK = REGISTRY.register("plasma_block",
			() -> new PlasmaBlockBlock());
	/**
	 * ROUGH_DEEPSLATE and UNBREAKABLE_ROUGH_DEEPSLATE further down are independent entries. Each
	 * builds its own class and has its own path, so editing one leaves the other untouched.
	 */
	public static final RegistryObject<Block> ROUGH_DEEPSLATE = REGISTRY.register("rough_deepslate",
			() -> new RoughDeepslateBlock());
	/**
	 * Stone tiles come in two families. There is this plain block, whose stairs and slab are
	 * registered further down, and a separate "unbreakable_" set. Where a line sits in the list
	 * changes only when its register() call runs, never its id.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles",
			() -> new StoneTilesBlock());
	/**
	 * The trapped tiles have three ids: this one, "_fall" and "_pre_fall". The fall form is
	 * declared before the pre-fall form, which affects only the order in which register() is
	 * called.
	 */
	public static final RegistryObject<Block> TRAPPED_STONE_TILES = REGISTRY.register("trapped_stone_tiles",
			() -> new TrappedStoneTilesBlock());
	public static final RegistryObject<Block> TRAPPED_STONE_TILES_FALL = REGISTRY.register("trapped_stone_tiles_fall",
			() -> new TrappedStoneTilesFallBlock());
	public static final RegistryObject<Block> TRAPPED_STONE_TILES_PRE_FALL = REGISTRY
			.register("trapped_stone_tiles_pre_fall", () -> new TrappedStoneTilesPreFallBlock());
	/**
	 * The door group has three independent Block entries: "_keyframe", the plain door and
	 * "_update". The keyframe is declared first. All three are created when the block registry
	 * event runs, so none of them exists at the moment this class initialises.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_DOOR_KEYFRAME = REGISTRY
			.register("unbreakable_door_keyframe", () -> new UnbreakableDoorKeyframeBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DOOR = REGISTRY.register("unbreakable_door",
			() -> new UnbreakableDoorBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DOOR_UPDATE = REGISTRY.register("unbreakable_door_update",
			() -> new UnbreakableDoorUpdateBlock());
	/**
	 * First of the "unbreakable_" family. Deepslate bricks, deepslate tiles and polished deepslate
	 * each get a full block, stairs and slab. Then come stone tiles with the same trio, three
	 * single full blocks and a pressure plate. The plain stone tile stairs and slab are
	 * interleaved between these entries.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_BRICKS = REGISTRY
			.register("unbreakable_deepslate_bricks", () -> new UnbreakableDeepslateBricksBlock());
	/**
	 * Stairs and slabs get their own paths, formed by adding a suffix to the base path. Each is a
	 * complete registry entry, so each needs its own blockstate and model files under that
	 * suffixed path.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_BRICKS_STAIRS = REGISTRY
			.register("unbreakable_deepslate_bricks_stairs", () -> new UnbreakableDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_BRICKS_SLAB = REGISTRY
			.register("unbreakable_deepslate_bricks_slab", () -> new UnbreakableDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_TILES = REGISTRY
			.register("unbreakable_deepslate_tiles", () -> new UnbreakableDeepslateTilesBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_TILES_STAIRS = REGISTRY
			.register("unbreakable_deepslate_tiles_stairs", () -> new UnbreakableDeepslateTilesStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_TILES_SLAB = REGISTRY
			.register("unbreakable_deepslate_tiles_slab", () -> new UnbreakableDeepslateTilesSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_POLISHED_DEEPSLATE = REGISTRY
			.register("unbreakable_polished_deepslate", () -> new UnbreakablePolishedDeepslateBlock());
	public static final RegistryObject<Block> UNBREAKABLE_POLISHED_DEEPSLATE_STAIRS = REGISTRY
			.register("unbreakable_polished_deepslate_stairs", () -> new UnbreakablePolishedDeepslateStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_POLISHED_DEEPSLATE_SLAB = REGISTRY
			.register("unbreakable_polished_deepslate_slab", () -> new UnbreakablePolishedDeepslateSlabBlock());
	/**
	 * These are the plain stone tile stairs and slab, placed here between two unbreakable groups.
	 * They belong with STONE_TILES only by their path prefix, because this list creates no link
	 * between entries.
	 */
	public static final RegistryObject<Block> STONE_TILES_STAIRS = REGISTRY.register("stone_tiles_stairs",
			() -> new StoneTilesStairsBlock());
	public static final RegistryObject<Block> STONE_TILES_SLAB = REGISTRY.register("stone_tiles_slab",
			() -> new StoneTilesSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_STONE_TILES = REGISTRY.register("unbreakable_stone_tiles",
			() -> new UnbreakableStoneTilesBlock());
	public static final RegistryObject<Block> UNBREAKABLE_STONE_TILES_STAIRS = REGISTRY
			.register("unbreakable_stone_tiles_stairs", () -> new UnbreakableStoneTilesStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_STONE_TILES_SLAB = REGISTRY
			.register("unbreakable_stone_tiles_slab", () -> new UnbreakableStoneTilesSlabBlock());
	/**
	 * Of these three unbreakable full blocks, only smooth and rough have plain counterparts in
	 * this list (SMOOTH_DEEPSLATE and ROUGH_DEEPSLATE above). No plain chiseled deepslate is
	 * registered here.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_CHISELED_DEEPSLATE = REGISTRY
			.register("unbreakable_chiseled_deepslate", () -> new UnbreakableChiseledDeepslateBlock());
	public static final RegistryObject<Block> UNBREAKABLE_SMOOTH_DEEPSLATE = REGISTRY
			.register("unbreakable_smooth_deepslate", () -> new UnbreakableSmoothDeepslateBlock());
	public static final RegistryObject<Block> UNBREAKABLE_ROUGH_DEEPSLATE = REGISTRY
			.register("unbreakable_rough_deepslate", () -> new UnbreakableRoughDeepslateBlock());
	/**
	 * The pressure plate is the only entry of its kind in the list. It follows the same
	 * no-argument supplier pattern, so all of its behaviour comes from its own class.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_PRESSURE_PLATE = REGISTRY
			.register("unbreakable_deepslate_pressure_plate", () -> new UnbreakableDeepslatePressurePlateBlock());
	/**
	 * There are six trap-spawner ids. The first has no number and the rest run "_2" through "_6".
	 * Any code that builds these paths from a counter must handle the first one separately,
	 * because "sculk_traps_spawner_1" is not registered.
	 */
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER = REGISTRY.register("sculk_traps_spawner",
			() -> new SculkTrapsSpawnerBlock());
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER_2 = REGISTRY.register("sculk_traps_spawner_2",
			() -> new SculkTrapsSpawner2Block());
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER_3 = REGISTRY.register("sculk_traps_spawner_3",
			() -> new SculkTrapsSpawner3Block());
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER_4 = REGISTRY.register("sculk_traps_spawner_4",
			() -> new SculkTrapsSpawner4Block());
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER_5 = REGISTRY.register("sculk_traps_spawner_5",
			() -> new SculkTrapsSpawner5Block());
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER_6 = REGISTRY.register("sculk_traps_spawner_6",
			() -> new SculkTrapsSpawner6Block());
	/**
	 * Its full id sits in this mod's namespace, because DeferredRegister prefixes every path with
	 * "deep_dark_regrowth". It therefore cannot collide with any vanilla block id, even where the
	 * path reads like one.
	 */
	public static final RegistryObject<Block> FAKE_SCULK_SENSOR = REGISTRY.register("fake_sculk_sensor",
			() -> new FakeSculkSensorBlock());
	public static final RegistryObject<Block> SCULK_NEST = REGISTRY.register("sculk_nest",
			() -> new SculkNestBlock());
	/**
	 * This is the unsized infected mushroom. SHORT_INFECTED_MUSHROOM and LARGE_INFECTED_MUSHROOM
	 * are declared much further down, and that distance in the list has no effect on their ids.
	 */
	public static final RegistryObject<Block> INFECTED_MUSHROOM = REGISTRY.register("infected_mushroom",
			() -> new InfectedMushroomBlock());
	public static final RegistryObject<Block> SOUL_CRYSTAL = REGISTRY.register("soul_crystal",
			() -> new SoulCrystalBlock());
	/**
	 * The unsuffixed ribs path; "_small" and "_medium" are registered later in the list. The three
	 * are separate blocks that share only the "sculk_ribs" prefix.
	 */
	public static final RegistryObject<Block> SCULK_RIBS = REGISTRY.register("sculk_ribs",
			() -> new SculkRibsBlock());
	public static final RegistryObject<Block> ENLIGHTENED_DEEPSLATE = REGISTRY.register("enlightened_deepslate",
			() -> new EnlightenedDeepslateBlock());
	public static final RegistryObject<Block> WEAKENED_BEDROCK = REGISTRY.register("weakened_bedrock",
			() -> new WeakenedBedrockBlock());
	/**
	 * FERNUS and LARGE_FERNUS are separate entries with separate classes. The "large_" prefix is
	 * just part of the path, not a size setting passed to a shared class.
	 */
	public static final RegistryObject<Block> FERNUS = REGISTRY.register("fernus", () -> new FernusBlock());
	public static final RegistryObject<Block> LARGE_FERNUS = REGISTRY.register("large_fernus",
			() -> new LargeFernusBlock());
	/**
	 * Sculk moss has four ids: the unsuffixed one, then "_2" through "_4". PULSE_FLOWER is
	 * declared between the first and the second, which changes nothing about any moss id.
	 */
	public static final RegistryObject<Block> SCULK_MOSS = REGISTRY.register("sculk_moss", () -> new SculkMossBlock());
	public static final RegistryObject<Block> PULSE_FLOWER = REGISTRY.register("pulse_flower",
			() -> new PulseFlowerBlock());
	public static final RegistryObject<Block> SCULK_MOSS_2 = REGISTRY.register("sculk_moss_2",
			() -> new SculkMoss2Block());
	public static final RegistryObject<Block> SCULK_MOSS_3 = REGISTRY.register("sculk_moss_3",
			() -> new SculkMoss3Block());
	public static final RegistryObject<Block> SCULK_MOSS_4 = REGISTRY.register("sculk_moss_4",
			() -> new SculkMoss4Block());
	public static final RegistryObject<Block> SCULK_SPROUTS = REGISTRY.register("sculk_sprouts",
			() -> new SculkSproutsBlock());
	/**
	 * Declared far from the other vase entries. Only its path string ties it to them, so moving
	 * this line elsewhere would change when register() runs but not the id it produces.
	 */
	public static final RegistryObject<Block> LARGE_ANCIENT_VASE_SPAWNER = REGISTRY
			.register("large_ancient_vase_spawner", () -> new LargeAncientVaseSpawnerBlock());
	/**
	 * The tendril has a second id with the suffix "_active". As with the other paired entries,
	 * both are registered unconditionally, so both exist after registration whether or not one is
	 * ever placed in a world.
	 */
	public static final RegistryObject<Block> SCULK_TENDRIL = REGISTRY.register("sculk_tendril",
			() -> new SculkTendrilBlock());
	public static final RegistryObject<Block> SCULK_TENDRIL_ACTIVE = REGISTRY.register("sculk_tendril_active",
			() -> new SculkTendrilActiveBlock());
	/**
	 * Partner of PULSE_FLOWER above, declared after the tendril entries. Its "_activated" suffix
	 * differs from the "_active" used just before, and lookups by id must use each spelling
	 * exactly.
	 */
	public static final RegistryObject<Block> PULSE_FLOWER_ACTIVATED = REGISTRY.register("pulse_flower_activated",
			() -> new PulseFlowerActivatedBlock());
	/**
	 * Apatine has three ids spread through the list: the plant here, and "apatine_seeds" and
	 * "apatine_stage_1" further down. Nothing in the registration orders them as growth steps.
	 */
	public static final RegistryObject<Block> APATINE_PLANT = REGISTRY.register("apatine_plant",
			() -> new ApatinePlantBlock());
	public static final RegistryObject<Block> EXXO_GROWTH = REGISTRY.register("exxo_growth",
			() -> new ExxoGrowthBlock());
	/**
	 * The neon lamps cover thirteen colours. Each colour is registered as an "_off" id followed
	 * immediately by its lit id. To keep the pattern, a new colour needs both lines, since each
	 * form is its own block.
	 */
	public static final RegistryObject<Block> WHITE_NEON_LAMP_OFF = REGISTRY.register("white_neon_lamp_off",
			() -> new WhiteNeonLampOffBlock());
	public static final RegistryObject<Block> WHITE_NEON_LAMP = REGISTRY.register("white_neon_lamp",
			() -> new WhiteNeonLampBlock());
	public static final RegistryObject<Block> BLUE_NEON_LAMP_OFF = REGISTRY.register("blue_neon_lamp_off",
			() -> new BlueNeonLampOffBlock());
	public static final RegistryObject<Block> BLUE_NEON_LAMP = REGISTRY.register("blue_neon_lamp",
			() -> new BlueNeonLampBlock());
	public static final RegistryObject<Block> BROWN_NEON_LAMP_OFF = REGISTRY.register("brown_neon_lamp_off",
			() -> new BrownNeonLampOffBlock());
	public static final RegistryObject<Block> BROWN_NEON_LAMP = REGISTRY.register("brown_neon_lamp",
			() -> new BrownNeonLampBlock());
	public static final RegistryObject<Block> CYAN_NEON_LAMP_OFF = REGISTRY.register("cyan_neon_lamp_off",
			() -> new CyanNeonLampOffBlock());
	public static final RegistryObject<Block> CYAN_NEON_LAMP = REGISTRY.register("cyan_neon_lamp",
			() -> new CyanNeonLampBlock());
	public static final RegistryObject<Block> GREEN_NEON_LAMP_OFF = REGISTRY.register("green_neon_lamp_off",
			() -> new GreenNeonLampOffBlock());
	public static final RegistryObject<Block> GREEN_NEON_LAMP = REGISTRY.register("green_neon_lamp",
			() -> new GreenNeonLampBlock());
	/**
	 * The path for this colour contains an inner underscore, "light_blue". Code that splits a lamp
	 * path on '_' to find its colour would get two pieces here instead of one.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_NEON_LAMP_OFF = REGISTRY.register("light_blue_neon_lamp_off",
			() -> new LightBlueNeonLampOffBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NEON_LAMP = REGISTRY.register("light_blue_neon_lamp",
			() -> new LightBlueNeonLampBlock());
	public static final RegistryObject<Block> LIME_NEON_LAMP_OFF = REGISTRY.register("lime_neon_lamp_off",
			() -> new LimeNeonLampOffBlock());
	public static final RegistryObject<Block> LIME_NEON_LAMP = REGISTRY.register("lime_neon_lamp",
			() -> new LimeNeonLampBlock());
	public static final RegistryObject<Block> MAGENTA_NEON_LAMP_OFF = REGISTRY.register("magenta_neon_lamp_off",
			() -> new MagentaNeonLampOffBlock());
	public static final RegistryObject<Block> MAGENTA_NEON_LAMP = REGISTRY.register("magenta_neon_lamp",
			() -> new MagentaNeonLampBlock());
	public static final RegistryObject<Block> ORANGE_NEON_LAMP_OFF = REGISTRY.register("orange_neon_lamp_off",
			() -> new OrangeNeonLampOffBlock());
	public static final RegistryObject<Block> ORANGE_NEON_LAMP = REGISTRY.register("orange_neon_lamp",
			() -> new OrangeNeonLampBlock());
	public static final RegistryObject<Block> PINK_NEON_LAMP_OFF = REGISTRY.register("pink_neon_lamp_off",
			() -> new PinkNeonLampOffBlock());
	public static final RegistryObject<Block> PINK_NEON_LAMP = REGISTRY.register("pink_neon_lamp",
			() -> new PinkNeonLampBlock());
	public static final RegistryObject<Block> PURPLE_NEON_LAMP_OFF = REGISTRY.register("purple_neon_lamp_off",
			() -> new PurpleNeonLampOffBlock());
	public static final RegistryObject<Block> PURPLE_NEON_LAMP = REGISTRY.register("purple_neon_lamp",
			() -> new PurpleNeonLampBlock());
	public static final RegistryObject<Block> RED_NEON_LAMP_OFF = REGISTRY.register("red_neon_lamp_off",
			() -> new RedNeonLampOffBlock());
	public static final RegistryObject<Block> RED_NEON_LAMP = REGISTRY.register("red_neon_lamp",
			() -> new RedNeonLampBlock());
	public static final RegistryObject<Block> YELLOW_NEON_LAMP_OFF = REGISTRY.register("yellow_neon_lamp_off",
			() -> new YellowNeonLampOffBlock());
	/**
	 * The last of the thirteen colour pairs. After white, which comes first, the colours run in
	 * alphabetical order from blue to yellow.
	 */
	public static final RegistryObject<Block> YELLOW_NEON_LAMP = REGISTRY.register("yellow_neon_lamp",
			() -> new YellowNeonLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_MOSS = REGISTRY.register("fluorescent_moss",
			() -> new FluorescentMossBlock());
	/**
	 * Nine polished deepslate entries follow, one per motif, from creeper and gear through warden
	 * and wither. The chiseled stone brick entries further down repeat the same nine motifs in the
	 * same order.
	 */
	public static final RegistryObject<Block> CREEPER_POLISHED_DEEPSLATE = REGISTRY
			.register("creeper_polished_deepslate", () -> new CreeperPolishedDeepslateBlock());
	public static final RegistryObject<Block> GEAR_POLISHED_DEEPSLATE = REGISTRY.register("gear_polished_deepslate",
			() -> new GearPolishedDeepslateBlock());
	public static final RegistryObject<Block> MOJANG_POLISHED_DEEPSLATE = REGISTRY
			.register("mojang_polished_deepslate", () -> new MojangPolishedDeepslateBlock());
	public static final RegistryObject<Block> PIGLIN_POLISHED_DEEPSLATE = REGISTRY
			.register("piglin_polished_deepslate", () -> new PiglinPolishedDeepslateBlock());
	public static final RegistryObject<Block> ILLAGER_POLISHED_DEEPSLATE = REGISTRY
			.register("illager_polished_deepslate", () -> new IllagerPolishedDeepslateBlock());
	public static final RegistryObject<Block> PLANET_POLISHED_DEEPSLATE = REGISTRY
			.register("planet_polished_deepslate", () -> new PlanetPolishedDeepslateBlock());
	public static final RegistryObject<Block> SKELETON_POLISHED_DEEPSLATE = REGISTRY
			.register("skeleton_polished_deepslate", () -> new SkeletonPolishedDeepslateBlock());
	public static final RegistryObject<Block> WARDEN_POLISHED_DEEPSLATE = REGISTRY
			.register("warden_polished_deepslate", () -> new WardenPolishedDeepslateBlock());
	public static final RegistryObject<Block> WITHER_POLISHED_DEEPSLATE = REGISTRY
			.register("wither_polished_deepslate", () -> new WitherPolishedDeepslateBlock());
	/**
	 * Registered on its own, with no variants or partners in this list, and built by its own
	 * no-argument class.
	 */
	public static final RegistryObject<Block> SCULK_SOIL = REGISTRY.register("sculk_soil",
			() -> new SculkSoilBlock());
	/**
	 * Seeds and "_stage_1" complete the apatine trio begun with APATINE_PLANT. Because the paths
	 * are independent strings, a further stage would need its own path and class, registered like
	 * these.
	 */
	public static final RegistryObject<Block> APATINE_SEEDS = REGISTRY.register("apatine_seeds",
			() -> new ApatineSeedsBlock());
	public static final RegistryObject<Block> APATINE_STAGE_1 = REGISTRY.register("apatine_stage_1",
			() -> new ApatineStage1Block());
	/**
	 * Same nine motifs as the polished deepslate group, in the same order, with the path suffix
	 * "_chiseled_stone_bricks" instead of "_polished_deepslate".
	 */
	public static final RegistryObject<Block> CREEPER_CHISELED_STONE_BRICKS = REGISTRY
			.register("creeper_chiseled_stone_bricks", () -> new CreeperChiseledStoneBricksBlock());
	public static final RegistryObject<Block> GEAR_CHISELED_STONE_BRICKS = REGISTRY
			.register("gear_chiseled_stone_bricks", () -> new GearChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOJANG_CHISELED_STONE_BRICKS = REGISTRY
			.register("mojang_chiseled_stone_bricks", () -> new MojangChiseledStoneBricksBlock());
	public static final RegistryObject<Block> PIGLIN_CHISELED_STONE_BRICKS = REGISTRY
			.register("piglin_chiseled_stone_bricks", () -> new PiglinChiseledStoneBricksBlock());
	public static final RegistryObject<Block> ILLAGER_CHISELED_STONE_BRICKS = REGISTRY
			.register("illager_chiseled_stone_bricks", () -> new IllagerChiseledStoneBricksBlock());
	public static final RegistryObject<Block> PLANET_CHISELED_STONE_BRICKS = REGISTRY
			.register("planet_chiseled_stone_bricks", () -> new PlanetChiseledStoneBricksBlock());
	public static final RegistryObject<Block> SKELETON_CHISELED_STONE_BRICKS = REGISTRY
			.register("skeleton_chiseled_stone_bricks", () -> new SkeletonChiseledStoneBricksBlock());
	public static final RegistryObject<Block> WARDEN_CHISELED_STONE_BRICKS = REGISTRY
			.register("warden_chiseled_stone_bricks", () -> new WardenChiseledStoneBricksBlock());
	public static final RegistryObject<Block> WITHER_CHISELED_STONE_BRICKS = REGISTRY
			.register("wither_chiseled_stone_bricks", () -> new WitherChiseledStoneBricksBlock());
	/**
	 * The small and medium sizes of the ribs whose unsuffixed entry is SCULK_RIBS above. Each size
	 * is a separate Block and a separate id.
	 */
	public static final RegistryObject<Block> SCULK_RIBS_SMALL = REGISTRY.register("sculk_ribs_small",
			() -> new SculkRibsSmallBlock());
	public static final RegistryObject<Block> SCULK_RIBS_MEDIUM = REGISTRY.register("sculk_ribs_medium",
			() -> new SculkRibsMediumBlock());
	/**
	 * Short and large forms of INFECTED_MUSHROOM, giving three mushroom ids in total. They share a
	 * theme but no class or state.
	 */
	public static final RegistryObject<Block> SHORT_INFECTED_MUSHROOM = REGISTRY.register("short_infected_mushroom",
			() -> new ShortInfectedMushroomBlock());
	public static final RegistryObject<Block> LARGE_INFECTED_MUSHROOM = REGISTRY.register("large_infected_mushroom",
			() -> new LargeInfectedMushroomBlock());
	public static final RegistryObject<Block> VILETHORN = REGISTRY.register("vilethorn", () -> new VilethornBlock());
	/**
	 * INFESTED_SCULK is spelled "infested", while the three entries after it use "infected". The
	 * paths are stored exactly as written, so an id lookup must match each spelling.
	 */
	public static final RegistryObject<Block> INFESTED_SCULK = REGISTRY.register("infested_sculk",
			() -> new InfestedSculkBlock());
	/**
	 * Three infected sculk sizes: "_very_small", "_small" and "_big". They are declared smallest
	 * to largest, which sets the order of their register() calls and nothing else.
	 */
	public static final RegistryObject<Block> INFECTED_SCULK_VERY_SMALL = REGISTRY
			.register("infected_sculk_very_small", () -> new InfectedSculkVerySmallBlock());
	public static final RegistryObject<Block> INFECTED_SCULK_SMALL = REGISTRY.register("infected_sculk_small",
			() -> new InfectedSculkSmallBlock());
	public static final RegistryObject<Block> INFECTED_SCULK_BIG = REGISTRY.register("infected_sculk_big",
			() -> new InfectedSculkBigBlock());
	/**
	 * The time capsule and its "_open" form are two ids. Any item or state held by one is not
	 * shared with the other through this registration.
	 */
	public static final RegistryObject<Block> TIME_CAPSULE = REGISTRY.register("time_capsule",
			() -> new TimeCapsuleBlock());
	public static final RegistryObject<Block> TIME_CAPSULE_OPEN = REGISTRY.register("time_capsule_open",
			() -> new TimeCapsuleOpenBlock());
	/**
	 * The impulse platform has three ids: base, "_active" and "_on". "_active" is declared before
	 * "_on"; both are suffixes on the same base path.
	 */
	public static final RegistryObject<Block> IMPULSE_PLATFORM = REGISTRY.register("impulse_platform",
			() -> new ImpulsePlatformBlock());
	public static final RegistryObject<Block> IMPULSE_PLATFORM_ACTIVE = REGISTRY.register("impulse_platform_active",
			() -> new ImpulsePlatformActiveBlock());
	public static final RegistryObject<Block> IMPULSE_PLATFORM_ON = REGISTRY.register("impulse_platform_on",
			() -> new ImpulsePlatformOnBlock());
	/**
	 * Start of the galm group. It holds the bare block, spectating and closed forms, galmium and
	 * its sprouts, a debilitator pair, and spiky, mossy and consuming forms. The corrupted stone
	 * blocks are interleaved among them.
	 */
	public static final RegistryObject<Block> GALM = REGISTRY.register("galm", () -> new GalmBlock());
	public static final RegistryObject<Block> SPECTATING_GALM = REGISTRY.register("spectating_galm",
			() -> new SpectatingGalmBlock());
	/**
	 * The corrupted deepslate and corrupted stone entries sit inside the galm group. Their paths
	 * have no galm prefix, and their position has no effect on their ids.
	 */
	public static final RegistryObject<Block> CORRUPTED_DEEPSLATE = REGISTRY.register("corrupted_deepslate",
			() -> new CorruptedDeepslateBlock());
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone",
			() -> new CorruptedStoneBlock());
	public static final RegistryObject<Block> GALM_HOLE = REGISTRY.register("galm_hole", () -> new GalmHoleBlock());
	/**
	 * Galmium sprouts come as the unsuffixed path and "_2". GALMIUM itself is registered on the
	 * next entry.
	 */
	public static final RegistryObject<Block> GALMIUM_SPROUTS = REGISTRY.register("galmium_sprouts",
			() -> new GalmiumSproutsBlock());
	public static final RegistryObject<Block> GALMIUM_SPROUTS_2 = REGISTRY.register("galmium_sprouts_2",
			() -> new GalmiumSprouts2Block());
	public static final RegistryObject<Block> GALMIUM = REGISTRY.register("galmium", () -> new GalmiumBlock());
	public static final RegistryObject<Block> SPECTATING_GALMIUM = REGISTRY.register("spectating_galmium",
			() -> new SpectatingGalmiumBlock());
	/**
	 * The debilitator's second form uses the suffix "_unactive". The id must be looked up with
	 * exactly that spelling.
	 */
	public static final RegistryObject<Block> GALM_DEBILITATOR = REGISTRY.register("galm_debilitator",
			() -> new GalmDebilitatorBlock());
	public static final RegistryObject<Block> GALM_DEBILITATOR_UNACTIVE = REGISTRY.register("galm_debilitator_unactive",
			() -> new GalmDebilitatorUnactiveBlock());
	public static final RegistryObject<Block> SPIKY_GALMIUM = REGISTRY.register("spiky_galmium",
			() -> new SpikyGalmiumBlock());
	public static final RegistryObject<Block> MOSSY_GALM = REGISTRY.register("mossy_galm", () -> new MossyGalmBlock());
	public static final RegistryObject<Block> CONSUMING_GALM = REGISTRY.register("consuming_galm",
			() -> new ConsumingGalmBlock());
	/**
	 * The closed form of SPECTATING_GALM, declared well below it. The two share only the path
	 * prefix; each builds its own class.
	 */
	public static final RegistryObject<Block> SPECTATING_GALM_CLOSED = REGISTRY.register("spectating_galm_closed",
			() -> new SpectatingGalmClosedBlock());
	public static final RegistryObject<Block> SOUL_BURNER = REGISTRY.register("soul_burner",
			() -> new SoulBurnerBlock());
	/**
	 * The annihilator has two ids, the base and "_top". Each is a full registry entry with its own
	 * model and loot lookup under its own path.
	 */
	public static final RegistryObject<Block> SLEEPING_ANNIHILATOR = REGISTRY.register("sleeping_annihilator",
			() -> new SleepingAnnihilatorBlock());
	public static final RegistryObject<Block> SLEEPING_ANNIHILATOR_TOP = REGISTRY.register("sleeping_annihilator_top",
			() -> new SleepingAnnihilatorTopBlock());
	/**
	 * The starlamps make eight ids: two families (sculk and galm), each with a plain and a "_2"
	 * variant, each of those with an unlit and an "_on" form. Every "_on" entry directly follows
	 * its unlit one.
	 */
	public static final RegistryObject<Block> SCULK_STARLAMP = REGISTRY.register("sculk_starlamp",
			() -> new SculkStarlampBlock());
	public static final RegistryObject<Block> SCULK_STARLAMP_ON = REGISTRY.register("sculk_starlamp_on",
			() -> new SculkStarlampOnBlock());
	public static final RegistryObject<Block> SCULK_STARLAMP_2 = REGISTRY.register("sculk_starlamp_2",
			() -> new SculkStarlamp2Block());
	public static final RegistryObject<Block> SCULK_STARLAMP_2_ON = REGISTRY.register("sculk_starlamp_2_on",
			() -> new SculkStarlamp2OnBlock());
	/**
	 * The galm starlamps mirror the four sculk starlamp entries above, with the same suffixes in
	 * the same order.
	 */
	public static final RegistryObject<Block> GALM_STARLAMP = REGISTRY.register("galm_starlamp",
			() -> new GalmStarlampBlock());
	public static final RegistryObject<Block> GALM_STARLAMP_ON = REGISTRY.register("galm_starlamp_on",
			() -> new GalmStarlampOnBlock());
	public static final RegistryObject<Block> GALM_STARLAMP_2 = REGISTRY.register("galm_starlamp_2",
			() -> new GalmStarlamp2Block());
	public static final RegistryObject<Block> GALM_STARLAMP_2_ON = REGISTRY.register("galm_starlamp_2_on",
			() -> new GalmStarlamp2OnBlock());
	/**
	 * GALM_FANG and LARGE_GALM_FANG are independent entries. The "large_" prefix is part of the
	 * path, not a parameter passed to a shared class.
	 */
	public static final RegistryObject<Block> GALM_FANG = REGISTRY.register("galm_fang", () -> new GalmFangBlock());
	public static final RegistryObject<Block> LARGE_GALM_FANG = REGISTRY.register("large_galm_fang",
			() -> new LargeGalmFangBlock());
	/**
	 * Last entry in the list. A new block can go anywhere among these fields, because its id comes
	 * from its path, but the path must be unique within this register and its class must be
	 * imported above.
	 */
	public static final RegistryObject<Block> ETHERIUM_BLOCK = REGISTRY.register("etherium_block",
			() -> new EtheriumBlockBlock());
}
