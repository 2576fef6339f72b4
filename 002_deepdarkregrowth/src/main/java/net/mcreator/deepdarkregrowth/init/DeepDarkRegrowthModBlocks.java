/*
 * Declares every custom block of the mod in Forge's deferred block register, under the namespace
 * deep_dark_regrowth, with one static handle per block id. Each register call stores a supplier
 * that builds the block object. Forge runs these suppliers later, during block registration, in
 * the order the calls were made, and fills each RegistryObject so that get() then returns the one
 * shared instance. The calls are static initializers, so loading this class queues all of them at
 * once. The class therefore has to be initialised before the registry event fires, and other code
 * reaches the blocks through these constants.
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
import net.mcreator.deepdarkregrowth.block.ChiseledGrimstoneBlock;
import net.mcreator.deepdarkregrowth.block.CobbledGrimstoneBlock;
import net.mcreator.deepdarkregrowth.block.CobbledGrimstoneSlabBlock;
import net.mcreator.deepdarkregrowth.block.CobbledGrimstoneStairsBlock;
import net.mcreator.deepdarkregrowth.block.CobbledGrimstoneWallBlock;
import net.mcreator.deepdarkregrowth.block.CombustedSoulCrystalBlock;
import net.mcreator.deepdarkregrowth.block.CombustedSoulCrystalBlockBlock;
import net.mcreator.deepdarkregrowth.block.CombustedSoulCrystalBlockNormalBlock;
import net.mcreator.deepdarkregrowth.block.ConsumingGalmBlock;
import net.mcreator.deepdarkregrowth.block.CorruptedCombustedSoulCrystalBlockBlock;
import net.mcreator.deepdarkregrowth.block.CorruptedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.CorruptedStoneBlock;
import net.mcreator.deepdarkregrowth.block.CrackedGrimstoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.CrackedGrimstoneTilesBlock;
import net.mcreator.deepdarkregrowth.block.CreeperChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.CreeperPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.CutPetroniumBlock;
import net.mcreator.deepdarkregrowth.block.CutPetroniumTilesBlock;
import net.mcreator.deepdarkregrowth.block.CutPetroniumTilesSlabBlock;
import net.mcreator.deepdarkregrowth.block.CutPetroniumTilesStairsBlock;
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
import net.mcreator.deepdarkregrowth.block.GalmTrapsSpawner2Block;
import net.mcreator.deepdarkregrowth.block.GalmTrapsSpawner3Block;
import net.mcreator.deepdarkregrowth.block.GalmTrapsSpawner4Block;
import net.mcreator.deepdarkregrowth.block.GalmTrapsSpawner5Block;
import net.mcreator.deepdarkregrowth.block.GalmTrapsSpawner6Block;
import net.mcreator.deepdarkregrowth.block.GalmTrapsSpawnerBlock;
import net.mcreator.deepdarkregrowth.block.GalmiumBlock;
import net.mcreator.deepdarkregrowth.block.GalmiumBushBlock;
import net.mcreator.deepdarkregrowth.block.GalmiumClawsBlock;
import net.mcreator.deepdarkregrowth.block.GalmiumLeavesBlock;
import net.mcreator.deepdarkregrowth.block.GalmiumSprouts2Block;
import net.mcreator.deepdarkregrowth.block.GalmiumSproutsBlock;
import net.mcreator.deepdarkregrowth.block.GearChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.GearPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.GhostFlowersBlock;
import net.mcreator.deepdarkregrowth.block.GhostJellyBlock;
import net.mcreator.deepdarkregrowth.block.GhostStonePlantBlock;
import net.mcreator.deepdarkregrowth.block.GreenNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.GreenNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.Grimstone2Block;
import net.mcreator.deepdarkregrowth.block.Grimstone3Block;
import net.mcreator.deepdarkregrowth.block.Grimstone4Block;
import net.mcreator.deepdarkregrowth.block.Grimstone5Block;
import net.mcreator.deepdarkregrowth.block.Grimstone6Block;
import net.mcreator.deepdarkregrowth.block.Grimstone7Block;
import net.mcreator.deepdarkregrowth.block.Grimstone8Block;
import net.mcreator.deepdarkregrowth.block.Grimstone9Block;
import net.mcreator.deepdarkregrowth.block.GrimstoneBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneBrickSlabBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneBrickStairsBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneBrickWallBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneDiamondOreBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneEmeraldOreBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneGoldOreBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneIronOreBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneLapislazuliOreBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneRedstoneOreBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneTileSlabBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneTileStairsBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneTileWallBlock;
import net.mcreator.deepdarkregrowth.block.GrimstoneTilesBlock;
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
import net.mcreator.deepdarkregrowth.block.LongSculkTendrilActiveBlock;
import net.mcreator.deepdarkregrowth.block.LongSculkTendrilBlock;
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
import net.mcreator.deepdarkregrowth.block.MoonstoneCrystalBlock;
import net.mcreator.deepdarkregrowth.block.MoonstoneCrystalBlockBlock;
import net.mcreator.deepdarkregrowth.block.MossyGalmBlock;
import net.mcreator.deepdarkregrowth.block.OrangeNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.OrangeNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.OverloadedSculkBlock;
import net.mcreator.deepdarkregrowth.block.PetroniumBlock;
import net.mcreator.deepdarkregrowth.block.PetroniumBrickSlabBlock;
import net.mcreator.deepdarkregrowth.block.PetroniumBrickStairsBlock;
import net.mcreator.deepdarkregrowth.block.PetroniumBricksBlock;
import net.mcreator.deepdarkregrowth.block.PetroniumSlabBlock;
import net.mcreator.deepdarkregrowth.block.PetroniumStairsBlock;
import net.mcreator.deepdarkregrowth.block.PhantasmalFlowerBlock;
import net.mcreator.deepdarkregrowth.block.PhantasmalSproutsBlock;
import net.mcreator.deepdarkregrowth.block.PiglinChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.PiglinPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.PinkNeonLampBlock;
import net.mcreator.deepdarkregrowth.block.PinkNeonLampOffBlock;
import net.mcreator.deepdarkregrowth.block.PlanetChiseledStoneBricksBlock;
import net.mcreator.deepdarkregrowth.block.PlanetPolishedDeepslateBlock;
import net.mcreator.deepdarkregrowth.block.PlasmaBlockBlock;
import net.mcreator.deepdarkregrowth.block.PolishedGrimstoneBlock;
import net.mcreator.deepdarkregrowth.block.PolishedGrimstoneSlabBlock;
import net.mcreator.deepdarkregrowth.block.PolishedGrimstoneStairsBlock;
import net.mcreator.deepdarkregrowth.block.PolishedGrimstoneWallBlock;
import net.mcreator.deepdarkregrowth.block.PolishedPetroniumBlock;
import net.mcreator.deepdarkregrowth.block.PolishedPetroniumTilesBlock;
import net.mcreator.deepdarkregrowth.block.PolishedPetroniumTilesSlabBlock;
import net.mcreator.deepdarkregrowth.block.PolishedPetroniumTilesStairsBlock;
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
import net.mcreator.deepdarkregrowth.block.RoughPetroniumBlock;
import net.mcreator.deepdarkregrowth.block.RoughPetroniumSlabBlock;
import net.mcreator.deepdarkregrowth.block.RoughPetroniumStairsBlock;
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
 * The class holds no instances and no methods; all its work is done by static field initializers.
 * Java runs these top to bottom the first time any member of the class is touched. Touching
 * REGISTRY to attach it to the mod event bus therefore also queues every block below it. Because
 * of this, a block declared anywhere in this class is included, provided the class is loaded
 * before Forge's block registration runs.
 */
public class DeepDarkRegrowthModBlocks {
	/**
	 * The register is bound to the block registry and to the namespace deep_dark_regrowth, so each
	 * id below becomes deep_dark_regrowth:<id>. Nothing is registered until this object is
	 * registered on the mod event bus; Forge then calls each stored supplier once during the block
	 * registration event. Ids must be valid lowercase ResourceLocation paths. Registering the same
	 * id twice makes register throw, so a new entry needs an id not already used in this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_dark_regrowth");
	/**
	 * Every entry follows one pattern. The string is the registry id, the lambda creates the
	 * block, and the returned RegistryObject stays empty until registration has run. Calling get()
	 * on it during class loading or mod construction therefore fails. After registration, get()
	 * returns the same instance every time, which lets callers compare blocks by identity.
	 */
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());

	/**
	 * The field is typed as plain Block rather than SculkBoneBlockBlock, so callers that need
	 * methods of the concrete class must cast the result of get(). Saved worlds, blockstate files
	 * and the translation key block.deep_dark_regrowth.sculk_bone_block refer to the id string,
	 * not the field name. Renaming the field only affects Java code, while changing the id leaves
	 * blocks already saved under the old id unresolved.
	 */
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", () -> new SculkBoneBlockBlock());
	/**
	 * The lamp and its _on form are two separately registered blocks with separate ids, not one
	 * block with a lit property. Any code that switches between them has to replace the block in
	 * the world with the other one. Anything keyed by block, such as tags or loot tables, needs an
	 * entry for each of the two ids.
	 */
	public static final RegistryObject<Block> REINFORCED_LAMP = REGISTRY.register("reinforced_lamp", () -> new ReinforcedLampBlock());
	public static final RegistryObject<Block> REINFORCED_LAMP_ON = REGISTRY.register("reinforced_lamp_on", () -> new ReinforcedLampOnBlock());
	/**
	 * The supplier passes no arguments, so hardness, sound, light level and every other property
	 * of the block are set inside its own class. Nothing in this file configures behaviour. To
	 * change how a block acts, edit its class; this line only decides the id and when the instance
	 * is built.
	 */
	public static final RegistryObject<Block> OVERLOADED_SCULK = REGISTRY.register("overloaded_sculk", () -> new OverloadedSculkBlock());
	public static final RegistryObject<Block> SCULK_HEART = REGISTRY.register("sculk_heart", () -> new SculkHeartBlock());
	public static final RegistryObject<Block> SCULK_CARAPACE = REGISTRY.register("sculk_carapace", () -> new SculkCarapaceBlock());
	public static final RegistryObject<Block> DEAD_SCULK = REGISTRY.register("dead_sculk", () -> new DeadSculkBlock());
	/**
	 * The vase and the vase spawner are distinct blocks with independent ids, and registering one
	 * does not register the other. Neither entry creates an item form: Forge keeps blocks and
	 * items in separate registries, so a block item must be registered on its own.
	 */
	public static final RegistryObject<Block> ANCIENT_VASE = REGISTRY.register("ancient_vase", () -> new AncientVaseBlock());
	public static final RegistryObject<Block> ANCIENT_VASE_SPAWNER = REGISTRY.register("ancient_vase_spawner", () -> new AncientVaseSpawnerBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	/**
	 * The large vase is spread over three ids: a base, a top and a top_west form. Each is
	 * independent in the registry, so anything that treats them as one vase has to handle three
	 * block types. Each id also needs its own blockstate and model files under the mod's assets.
	 */
	public static final RegistryObject<Block> LARGE_ANCIENT_VASE = REGISTRY.register("large_ancient_vase", () -> new LargeAncientVaseBlock());
	public static final RegistryObject<Block> LARGE_ANCIENT_VASE_TOP = REGISTRY.register("large_ancient_vase_top", () -> new LargeAncientVaseTopBlock());
	public static final RegistryObject<Block> LARGE_ANCIENT_VASE_TOP_WEST = REGISTRY.register("large_ancient_vase_top_west", () -> new LargeAncientVaseTopWestBlock());
	/**
	 * Three biter ids form one family: the plain block, an _on form and a _charge form. They are
	 * registered back to back, but that order does not link them. Whatever moves a placed biter
	 * from one form to another must set the other block through its RegistryObject, and that only
	 * works once registration has filled it.
	 */
	public static final RegistryObject<Block> SCULK_BITER = REGISTRY.register("sculk_biter", () -> new SculkBiterBlock());
	public static final RegistryObject<Block> SCULK_BITER_ON = REGISTRY.register("sculk_biter_on", () -> new SculkBiterOnBlock());
	public static final RegistryObject<Block> SCULK_BITER_CHARGE = REGISTRY.register("sculk_biter_charge", () -> new SculkBiterChargeBlock());
	/**
	 * sculk_exhaler and exhaler are separate ids, and only exhaler has an _on partner. A lookup
	 * that builds a partner id by appending _on would therefore find nothing for sculk_exhaler.
	 */
	public static final RegistryObject<Block> SCULK_EXHALER = REGISTRY.register("sculk_exhaler", () -> new SculkExhalerBlock());
	public static final RegistryObject<Block> EXHALER = REGISTRY.register("exhaler", () -> new ExhalerBlock());
	public static final RegistryObject<Block> EXHALER_ON = REGISTRY.register("exhaler_on", () -> new ExhalerOnBlock());
	/**
	 * The yaw family has four ids. The activated form is the one with both an _on and a _charge
	 * partner; the plain mechanical_yaw has no _on entry of its own. Code that steps a placed yaw
	 * between these forms is working with four distinct blocks.
	 */
	public static final RegistryObject<Block> MECHANICAL_YAW = REGISTRY.register("mechanical_yaw", () -> new MechanicalYawBlock());
	public static final RegistryObject<Block> MECHANICAL_YAW_ACTIVATED = REGISTRY.register("mechanical_yaw_activated", () -> new MechanicalYawActivatedBlock());
	public static final RegistryObject<Block> MECHANICAL_YAW_ACTIVATED_ON = REGISTRY.register("mechanical_yaw_activated_on", () -> new MechanicalYawActivatedOnBlock());
	public static final RegistryObject<Block> MECHANICAL_YAW_ACTIVATED_CHARGE = REGISTRY.register("mechanical_yaw_activated_charge", () -> new MechanicalYawActivatedChargeBlock());
	/**
	 * The crusher uses the same four-id layout as the yaw: a base id, an activated id, and
	 * activated_on and activated_charge ids, each backed by its own class. Nothing in the code
	 * ties the two families together, so a change to one set leaves the other as it is.
	 */
	public static final RegistryObject<Block> MECHANICAL_CRUSHER = REGISTRY.register("mechanical_crusher", () -> new MechanicalCrusherBlock());
	public static final RegistryObject<Block> MECHANICAL_CRUSHER_ACTIVATED = REGISTRY.register("mechanical_crusher_activated", () -> new MechanicalCrusherActivatedBlock());
	public static final RegistryObject<Block> MECHANICAL_CRUSHER_ACTIVATED_ON = REGISTRY.register("mechanical_crusher_activated_on", () -> new MechanicalCrusherActivatedOnBlock());
	public static final RegistryObject<Block> MECHANICAL_CRUSHER_ACTIVATED_CHARGE = REGISTRY.register("mechanical_crusher_activated_charge", () -> new MechanicalCrusherActivatedChargeBlock());
	/**
	 * Each class name is the id in camel case followed by Block. An id that already ends in
	 * _block, like plasma_block here or sculk_bone_block and etherium_block, therefore yields a
	 * class ending in BlockBlock, while the id itself contains the word only once.
	 */
	public static final RegistryObject<Block> PLASMA_BLOCK = REGISTRY.register("plasma_block", () -> new PlasmaBlockBlock());
	public static final RegistryObject<Block> ROUGH_DEEPSLATE = REGISTRY.register("rough_deepslate", () -> new RoughDeepslateBlock());
	/**
	 * stone_tiles has its stairs and slab registered further down under stone_tiles_stairs and
	 * stone_tiles_slab. The distance between them has no effect, because Forge resolves each entry
	 * by its id alone.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	/**
	 * The trapped tile has three ids: the resting form, a _pre_fall form and a _fall form. They
	 * are separate blocks, so any sequence between them is carried out by replacing one block with
	 * the next. The registry only guarantees that all three exist once registration has finished.
	 */
	public static final RegistryObject<Block> TRAPPED_STONE_TILES = REGISTRY.register("trapped_stone_tiles", () -> new TrappedStoneTilesBlock());
	public static final RegistryObject<Block> TRAPPED_STONE_TILES_FALL = REGISTRY.register("trapped_stone_tiles_fall", () -> new TrappedStoneTilesFallBlock());
	public static final RegistryObject<Block> TRAPPED_STONE_TILES_PRE_FALL = REGISTRY.register("trapped_stone_tiles_pre_fall", () -> new TrappedStoneTilesPreFallBlock());
	/**
	 * The door has three ids: _keyframe, the plain door and _update, with the keyframe registered
	 * first. Within one DeferredRegister, order only changes when each supplier runs. A block may
	 * hold a later block's RegistryObject, but calling get() on it inside the constructor would
	 * fail, because that entry has not been registered yet.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_DOOR_KEYFRAME = REGISTRY.register("unbreakable_door_keyframe", () -> new UnbreakableDoorKeyframeBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DOOR = REGISTRY.register("unbreakable_door", () -> new UnbreakableDoorBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DOOR_UPDATE = REGISTRY.register("unbreakable_door_update", () -> new UnbreakableDoorUpdateBlock());
	/**
	 * The unbreakable deepslate sets give each full block its own stairs and slab ids, registered
	 * as full block, then stairs, then slab. The unbreakable_ prefix is part of the id under this
	 * mod's namespace, so these are new blocks that sit beside the vanilla deepslate blocks rather
	 * than replacing them.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_BRICKS = REGISTRY.register("unbreakable_deepslate_bricks", () -> new UnbreakableDeepslateBricksBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("unbreakable_deepslate_bricks_stairs", () -> new UnbreakableDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("unbreakable_deepslate_bricks_slab", () -> new UnbreakableDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_TILES = REGISTRY.register("unbreakable_deepslate_tiles", () -> new UnbreakableDeepslateTilesBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_TILES_STAIRS = REGISTRY.register("unbreakable_deepslate_tiles_stairs", () -> new UnbreakableDeepslateTilesStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_TILES_SLAB = REGISTRY.register("unbreakable_deepslate_tiles_slab", () -> new UnbreakableDeepslateTilesSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_POLISHED_DEEPSLATE = REGISTRY.register("unbreakable_polished_deepslate", () -> new UnbreakablePolishedDeepslateBlock());
	/**
	 * The call is wrapped over two lines only because of its length; the id and supplier behave
	 * exactly like a one-line entry.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_POLISHED_DEEPSLATE_STAIRS = REGISTRY.register("unbreakable_polished_deepslate_stairs",
			() -> new UnbreakablePolishedDeepslateStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_POLISHED_DEEPSLATE_SLAB = REGISTRY.register("unbreakable_polished_deepslate_slab", () -> new UnbreakablePolishedDeepslateSlabBlock());
	/**
	 * Here the stairs come before the slab, as in the unbreakable sets above, while the petronium
	 * pairs further down list the slab first. The order has no functional effect, but anyone
	 * checking for a missing partner has to search for both ids.
	 */
	public static final RegistryObject<Block> STONE_TILES_STAIRS = REGISTRY.register("stone_tiles_stairs", () -> new StoneTilesStairsBlock());
	public static final RegistryObject<Block> STONE_TILES_SLAB = REGISTRY.register("stone_tiles_slab", () -> new StoneTilesSlabBlock());
	/**
	 * The unbreakable stone tile set mirrors the breakable stone_tiles set: both have a full
	 * block, stairs and slab under ids that differ only by the unbreakable_ prefix. A shape added
	 * to one set does not appear in the other unless it gets its own entry.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_STONE_TILES = REGISTRY.register("unbreakable_stone_tiles", () -> new UnbreakableStoneTilesBlock());
	public static final RegistryObject<Block> UNBREAKABLE_STONE_TILES_STAIRS = REGISTRY.register("unbreakable_stone_tiles_stairs", () -> new UnbreakableStoneTilesStairsBlock());
	public static final RegistryObject<Block> UNBREAKABLE_STONE_TILES_SLAB = REGISTRY.register("unbreakable_stone_tiles_slab", () -> new UnbreakableStoneTilesSlabBlock());
	public static final RegistryObject<Block> UNBREAKABLE_CHISELED_DEEPSLATE = REGISTRY.register("unbreakable_chiseled_deepslate", () -> new UnbreakableChiseledDeepslateBlock());
	public static final RegistryObject<Block> UNBREAKABLE_SMOOTH_DEEPSLATE = REGISTRY.register("unbreakable_smooth_deepslate", () -> new UnbreakableSmoothDeepslateBlock());
	/**
	 * unbreakable_rough_deepslate and unbreakable_smooth_deepslate pair with the plain
	 * rough_deepslate and smooth_deepslate entries registered earlier. Unlike the brick, tile and
	 * polished unbreakable sets, none of these four has stairs or slab ids.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_ROUGH_DEEPSLATE = REGISTRY.register("unbreakable_rough_deepslate", () -> new UnbreakableRoughDeepslateBlock());
	/**
	 * This is the only pressure-plate id in the register. Unlike the other unbreakable brick, tile
	 * and polished ids, it has no stairs or slab partner.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("unbreakable_deepslate_pressure_plate", () -> new UnbreakableDeepslatePressurePlateBlock());
	/**
	 * The six trap spawner ids are sculk_traps_spawner and sculk_traps_spawner_2 to _6; the
	 * unnumbered id serves as the first. Each number is just part of an id with its own class.
	 * Adding a seventh means a new class, a new id and a new field, since there is no loop or
	 * array to extend.
	 */
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER = REGISTRY.register("sculk_traps_spawner", () -> new SculkTrapsSpawnerBlock());
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER_2 = REGISTRY.register("sculk_traps_spawner_2", () -> new SculkTrapsSpawner2Block());
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER_3 = REGISTRY.register("sculk_traps_spawner_3", () -> new SculkTrapsSpawner3Block());
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER_4 = REGISTRY.register("sculk_traps_spawner_4", () -> new SculkTrapsSpawner4Block());
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER_5 = REGISTRY.register("sculk_traps_spawner_5", () -> new SculkTrapsSpawner5Block());
	public static final RegistryObject<Block> SCULK_TRAPS_SPAWNER_6 = REGISTRY.register("sculk_traps_spawner_6", () -> new SculkTrapsSpawner6Block());
	/**
	 * The fake sensor is registered in this mod's namespace. It does not override the vanilla
	 * sculk sensor, whose id lives under minecraft:, so both blocks exist side by side.
	 */
	public static final RegistryObject<Block> FAKE_SCULK_SENSOR = REGISTRY.register("fake_sculk_sensor", () -> new FakeSculkSensorBlock());
	public static final RegistryObject<Block> SCULK_NEST = REGISTRY.register("sculk_nest", () -> new SculkNestBlock());
	/**
	 * infected_mushroom, together with short_infected_mushroom and large_infected_mushroom further
	 * down, are three unrelated registry entries with their own classes. Sharing part of a name
	 * gives them no shared state or behaviour through this file.
	 */
	public static final RegistryObject<Block> INFECTED_MUSHROOM = REGISTRY.register("infected_mushroom", () -> new InfectedMushroomBlock());
	/**
	 * soul_crystal is separate from the four combusted_soul_crystal ids registered later. Turning
	 * one into another, wherever that happens, means placing a different block rather than
	 * changing a property.
	 */
	public static final RegistryObject<Block> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new SoulCrystalBlock());
	public static final RegistryObject<Block> SCULK_RIBS = REGISTRY.register("sculk_ribs", () -> new SculkRibsBlock());
	public static final RegistryObject<Block> ENLIGHTENED_DEEPSLATE = REGISTRY.register("enlightened_deepslate", () -> new EnlightenedDeepslateBlock());
	/**
	 * weakened_bedrock is a new block in this namespace, not a modified minecraft:bedrock. Any
	 * difference in hardness or breakability comes from its own class.
	 */
	public static final RegistryObject<Block> WEAKENED_BEDROCK = REGISTRY.register("weakened_bedrock", () -> new WeakenedBedrockBlock());
	public static final RegistryObject<Block> FERNUS = REGISTRY.register("fernus", () -> new FernusBlock());
	public static final RegistryObject<Block> LARGE_FERNUS = REGISTRY.register("large_fernus", () -> new LargeFernusBlock());
	/**
	 * sculk_moss has numbered partners sculk_moss_2 to _4, but pulse_flower is registered between
	 * the first and the second. The gap changes nothing, because entries are found by id and not
	 * by position.
	 */
	public static final RegistryObject<Block> SCULK_MOSS = REGISTRY.register("sculk_moss", () -> new SculkMossBlock());
	public static final RegistryObject<Block> PULSE_FLOWER = REGISTRY.register("pulse_flower", () -> new PulseFlowerBlock());
	public static final RegistryObject<Block> SCULK_MOSS_2 = REGISTRY.register("sculk_moss_2", () -> new SculkMoss2Block());
	public static final RegistryObject<Block> SCULK_MOSS_3 = REGISTRY.register("sculk_moss_3", () -> new SculkMoss3Block());
	public static final RegistryObject<Block> SCULK_MOSS_4 = REGISTRY.register("sculk_moss_4", () -> new SculkMoss4Block());
	public static final RegistryObject<Block> SCULK_SPROUTS = REGISTRY.register("sculk_sprouts", () -> new SculkSproutsBlock());
	/**
	 * The large vase spawner is declared well away from the other vase ids. Field initializers run
	 * in text order, so its supplier is queued after the sculk moss entries rather than next to
	 * large_ancient_vase. Only code that depends on registration order would notice the
	 * difference.
	 */
	public static final RegistryObject<Block> LARGE_ANCIENT_VASE_SPAWNER = REGISTRY.register("large_ancient_vase_spawner", () -> new LargeAncientVaseSpawnerBlock());
	/**
	 * The tendril has a plain id and an _active id, and the two forms are separate blocks.
	 * long_sculk_tendril at the end of the class repeats the same two-id pattern under its own
	 * names.
	 */
	public static final RegistryObject<Block> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", () -> new SculkTendrilBlock());
	public static final RegistryObject<Block> SCULK_TENDRIL_ACTIVE = REGISTRY.register("sculk_tendril_active", () -> new SculkTendrilActiveBlock());
	/**
	 * pulse_flower_activated is registered apart from pulse_flower. Anything that swaps one for
	 * the other needs both RegistryObjects to be filled, which is true only after the block
	 * registration event.
	 */
	public static final RegistryObject<Block> PULSE_FLOWER_ACTIVATED = REGISTRY.register("pulse_flower_activated", () -> new PulseFlowerActivatedBlock());
	/**
	 * apatine_plant is the first of three apatine ids. apatine_seeds and apatine_stage_1 are
	 * declared further down, and each of the three has its own class.
	 */
	public static final RegistryObject<Block> APATINE_PLANT = REGISTRY.register("apatine_plant", () -> new ApatinePlantBlock());
	public static final RegistryObject<Block> EXXO_GROWTH = REGISTRY.register("exxo_growth", () -> new ExxoGrowthBlock());
	/**
	 * Thirteen neon colours are registered in pairs, each with the _off id first and then the
	 * unsuffixed id. Here the partner of the unsuffixed id carries _off, whereas the reinforced
	 * lamp's partner carries _on. Code that derives one id from another by adding a suffix must
	 * therefore use the right suffix for each family.
	 */
	public static final RegistryObject<Block> WHITE_NEON_LAMP_OFF = REGISTRY.register("white_neon_lamp_off", () -> new WhiteNeonLampOffBlock());
	/**
	 * Every colour repeats the same two-line pattern. A new colour needs both an _off entry and an
	 * unsuffixed entry, each with a matching class, or one half of the pair would have no block to
	 * switch to.
	 */
	public static final RegistryObject<Block> WHITE_NEON_LAMP = REGISTRY.register("white_neon_lamp", () -> new WhiteNeonLampBlock());
	public static final RegistryObject<Block> BLUE_NEON_LAMP_OFF = REGISTRY.register("blue_neon_lamp_off", () -> new BlueNeonLampOffBlock());
	public static final RegistryObject<Block> BLUE_NEON_LAMP = REGISTRY.register("blue_neon_lamp", () -> new BlueNeonLampBlock());
	public static final RegistryObject<Block> BROWN_NEON_LAMP_OFF = REGISTRY.register("brown_neon_lamp_off", () -> new BrownNeonLampOffBlock());
	public static final RegistryObject<Block> BROWN_NEON_LAMP = REGISTRY.register("brown_neon_lamp", () -> new BrownNeonLampBlock());
	public static final RegistryObject<Block> CYAN_NEON_LAMP_OFF = REGISTRY.register("cyan_neon_lamp_off", () -> new CyanNeonLampOffBlock());
	public static final RegistryObject<Block> CYAN_NEON_LAMP = REGISTRY.register("cyan_neon_lamp", () -> new CyanNeonLampBlock());
	public static final RegistryObject<Block> GREEN_NEON_LAMP_OFF = REGISTRY.register("green_neon_lamp_off", () -> new GreenNeonLampOffBlock());
	public static final RegistryObject<Block> GREEN_NEON_LAMP = REGISTRY.register("green_neon_lamp", () -> new GreenNeonLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NEON_LAMP_OFF = REGISTRY.register("light_blue_neon_lamp_off", () -> new LightBlueNeonLampOffBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NEON_LAMP = REGISTRY.register("light_blue_neon_lamp", () -> new LightBlueNeonLampBlock());
	public static final RegistryObject<Block> LIME_NEON_LAMP_OFF = REGISTRY.register("lime_neon_lamp_off", () -> new LimeNeonLampOffBlock());
	public static final RegistryObject<Block> LIME_NEON_LAMP = REGISTRY.register("lime_neon_lamp", () -> new LimeNeonLampBlock());
	public static final RegistryObject<Block> MAGENTA_NEON_LAMP_OFF = REGISTRY.register("magenta_neon_lamp_off", () -> new MagentaNeonLampOffBlock());
	public static final RegistryObject<Block> MAGENTA_NEON_LAMP = REGISTRY.register("magenta_neon_lamp", () -> new MagentaNeonLampBlock());
	public static final RegistryObject<Block> ORANGE_NEON_LAMP_OFF = REGISTRY.register("orange_neon_lamp_off", () -> new OrangeNeonLampOffBlock());
	public static final RegistryObject<Block> ORANGE_NEON_LAMP = REGISTRY.register("orange_neon_lamp", () -> new OrangeNeonLampBlock());
	public static final RegistryObject<Block> PINK_NEON_LAMP_OFF = REGISTRY.register("pink_neon_lamp_off", () -> new PinkNeonLampOffBlock());
	public static final RegistryObject<Block> PINK_NEON_LAMP = REGISTRY.register("pink_neon_lamp", () -> new PinkNeonLampBlock());
	public static final RegistryObject<Block> PURPLE_NEON_LAMP_OFF = REGISTRY.register("purple_neon_lamp_off", () -> new PurpleNeonLampOffBlock());
	public static final RegistryObject<Block> PURPLE_NEON_LAMP = REGISTRY.register("purple_neon_lamp", () -> new PurpleNeonLampBlock());
	public static final RegistryObject<Block> RED_NEON_LAMP_OFF = REGISTRY.register("red_neon_lamp_off", () -> new RedNeonLampOffBlock());
	public static final RegistryObject<Block> RED_NEON_LAMP = REGISTRY.register("red_neon_lamp", () -> new RedNeonLampBlock());
	public static final RegistryObject<Block> YELLOW_NEON_LAMP_OFF = REGISTRY.register("yellow_neon_lamp_off", () -> new YellowNeonLampOffBlock());
	public static final RegistryObject<Block> YELLOW_NEON_LAMP = REGISTRY.register("yellow_neon_lamp", () -> new YellowNeonLampBlock());
	/**
	 * fluorescent_moss stands apart from the sculk_moss ids and their numbered partners; it shares
	 * no class and no registry link with them.
	 */
	public static final RegistryObject<Block> FLUORESCENT_MOSS = REGISTRY.register("fluorescent_moss", () -> new FluorescentMossBlock());
	/**
	 * Nine motifs are registered on polished deepslate here and on chiseled stone bricks a few
	 * entries below, in the same order. That gives eighteen separate ids and eighteen classes.
	 * Keeping the two lists in the same order makes a missing partner easy to spot, but nothing in
	 * the code requires it.
	 */
	public static final RegistryObject<Block> CREEPER_POLISHED_DEEPSLATE = REGISTRY.register("creeper_polished_deepslate", () -> new CreeperPolishedDeepslateBlock());
	public static final RegistryObject<Block> GEAR_POLISHED_DEEPSLATE = REGISTRY.register("gear_polished_deepslate", () -> new GearPolishedDeepslateBlock());
	public static final RegistryObject<Block> MOJANG_POLISHED_DEEPSLATE = REGISTRY.register("mojang_polished_deepslate", () -> new MojangPolishedDeepslateBlock());
	public static final RegistryObject<Block> PIGLIN_POLISHED_DEEPSLATE = REGISTRY.register("piglin_polished_deepslate", () -> new PiglinPolishedDeepslateBlock());
	public static final RegistryObject<Block> ILLAGER_POLISHED_DEEPSLATE = REGISTRY.register("illager_polished_deepslate", () -> new IllagerPolishedDeepslateBlock());
	public static final RegistryObject<Block> PLANET_POLISHED_DEEPSLATE = REGISTRY.register("planet_polished_deepslate", () -> new PlanetPolishedDeepslateBlock());
	public static final RegistryObject<Block> SKELETON_POLISHED_DEEPSLATE = REGISTRY.register("skeleton_polished_deepslate", () -> new SkeletonPolishedDeepslateBlock());
	public static final RegistryObject<Block> WARDEN_POLISHED_DEEPSLATE = REGISTRY.register("warden_polished_deepslate", () -> new WardenPolishedDeepslateBlock());
	public static final RegistryObject<Block> WITHER_POLISHED_DEEPSLATE = REGISTRY.register("wither_polished_deepslate", () -> new WitherPolishedDeepslateBlock());
	/**
	 * sculk_soil is declared directly before the apatine seed and stage ids. Declaration order
	 * alone creates no connection between them; any link would have to be made by the block
	 * classes themselves.
	 */
	public static final RegistryObject<Block> SCULK_SOIL = REGISTRY.register("sculk_soil", () -> new SculkSoilBlock());
	/**
	 * apatine_seeds and apatine_stage_1 are separate blocks from each other and from
	 * apatine_plant. Any growth from one to the next therefore replaces the block in the world
	 * rather than advancing a property on a single block.
	 */
	public static final RegistryObject<Block> APATINE_SEEDS = REGISTRY.register("apatine_seeds", () -> new ApatineSeedsBlock());
	public static final RegistryObject<Block> APATINE_STAGE_1 = REGISTRY.register("apatine_stage_1", () -> new ApatineStage1Block());
	/**
	 * The chiseled stone brick motifs use the same nine motif prefixes as the polished deepslate
	 * list, each with a _chiseled_stone_bricks suffix. Each id still has its own class, so art or
	 * behaviour is not shared between the two lists through this file.
	 */
	public static final RegistryObject<Block> CREEPER_CHISELED_STONE_BRICKS = REGISTRY.register("creeper_chiseled_stone_bricks", () -> new CreeperChiseledStoneBricksBlock());
	public static final RegistryObject<Block> GEAR_CHISELED_STONE_BRICKS = REGISTRY.register("gear_chiseled_stone_bricks", () -> new GearChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOJANG_CHISELED_STONE_BRICKS = REGISTRY.register("mojang_chiseled_stone_bricks", () -> new MojangChiseledStoneBricksBlock());
	public static final RegistryObject<Block> PIGLIN_CHISELED_STONE_BRICKS = REGISTRY.register("piglin_chiseled_stone_bricks", () -> new PiglinChiseledStoneBricksBlock());
	public static final RegistryObject<Block> ILLAGER_CHISELED_STONE_BRICKS = REGISTRY.register("illager_chiseled_stone_bricks", () -> new IllagerChiseledStoneBricksBlock());
	public static final RegistryObject<Block> PLANET_CHISELED_STONE_BRICKS = REGISTRY.register("planet_chiseled_stone_bricks", () -> new PlanetChiseledStoneBricksBlock());
	public static final RegistryObject<Block> SKELETON_CHISELED_STONE_BRICKS = REGISTRY.register("skeleton_chiseled_stone_bricks", () -> new SkeletonChiseledStoneBricksBlock());
	public static final RegistryObject<Block> WARDEN_CHISELED_STONE_BRICKS = REGISTRY.register("warden_chiseled_stone_bricks", () -> new WardenChiseledStoneBricksBlock());
	public static final RegistryObject<Block> WITHER_CHISELED_STONE_BRICKS = REGISTRY.register("wither_chiseled_stone_bricks", () -> new WitherChiseledStoneBricksBlock());
	/**
	 * sculk_ribs was registered earlier, and its _small and _medium forms come here. The three
	 * sizes are separate blocks, so a size change in the world has to replace the block.
	 */
	public static final RegistryObject<Block> SCULK_RIBS_SMALL = REGISTRY.register("sculk_ribs_small", () -> new SculkRibsSmallBlock());
	public static final RegistryObject<Block> SCULK_RIBS_MEDIUM = REGISTRY.register("sculk_ribs_medium", () -> new SculkRibsMediumBlock());
	public static final RegistryObject<Block> SHORT_INFECTED_MUSHROOM = REGISTRY.register("short_infected_mushroom", () -> new ShortInfectedMushroomBlock());
	public static final RegistryObject<Block> LARGE_INFECTED_MUSHROOM = REGISTRY.register("large_infected_mushroom", () -> new LargeInfectedMushroomBlock());
	public static final RegistryObject<Block> VILETHORN = REGISTRY.register("vilethorn", () -> new VilethornBlock());
	/**
	 * infested_sculk and the three infected_sculk ids differ in one word of their ids. A search or
	 * tag entry that uses one spelling will not match the other.
	 */
	public static final RegistryObject<Block> INFESTED_SCULK = REGISTRY.register("infested_sculk", () -> new InfestedSculkBlock());
	/**
	 * The three infected sculk sizes, _very_small, _small and _big, are registered in ascending
	 * size order. Each is its own block with its own class and model.
	 */
	public static final RegistryObject<Block> INFECTED_SCULK_VERY_SMALL = REGISTRY.register("infected_sculk_very_small", () -> new InfectedSculkVerySmallBlock());
	public static final RegistryObject<Block> INFECTED_SCULK_SMALL = REGISTRY.register("infected_sculk_small", () -> new InfectedSculkSmallBlock());
	public static final RegistryObject<Block> INFECTED_SCULK_BIG = REGISTRY.register("infected_sculk_big", () -> new InfectedSculkBigBlock());
	/**
	 * The time capsule's closed and _open forms are separate blocks. Opening one in the world
	 * therefore means placing the _open block, which can only be reached after registration has
	 * filled this RegistryObject.
	 */
	public static final RegistryObject<Block> TIME_CAPSULE = REGISTRY.register("time_capsule", () -> new TimeCapsuleBlock());
	public static final RegistryObject<Block> TIME_CAPSULE_OPEN = REGISTRY.register("time_capsule_open", () -> new TimeCapsuleOpenBlock());
	/**
	 * The impulse platform has three ids: plain, _active and _on. Each form is a distinct block
	 * with its own class, so any cycle between them is done by swapping blocks.
	 */
	public static final RegistryObject<Block> IMPULSE_PLATFORM = REGISTRY.register("impulse_platform", () -> new ImpulsePlatformBlock());
	public static final RegistryObject<Block> IMPULSE_PLATFORM_ACTIVE = REGISTRY.register("impulse_platform_active", () -> new ImpulsePlatformActiveBlock());
	public static final RegistryObject<Block> IMPULSE_PLATFORM_ON = REGISTRY.register("impulse_platform_on", () -> new ImpulsePlatformOnBlock());
	/**
	 * galm starts a long family of ids. spectating_galm_closed, mossy_galm, consuming_galm,
	 * galm_hole and several lamp, fang and spawner ids come later, each with its own class and no
	 * shared registration beyond this register.
	 */
	public static final RegistryObject<Block> GALM = REGISTRY.register("galm", () -> new GalmBlock());
	public static final RegistryObject<Block> SPECTATING_GALM = REGISTRY.register("spectating_galm", () -> new SpectatingGalmBlock());
	/**
	 * The two corrupted ids sit between the galm entries but have their own classes. Their
	 * position among the galm ids has no effect, because entries are found by id.
	 */
	public static final RegistryObject<Block> CORRUPTED_DEEPSLATE = REGISTRY.register("corrupted_deepslate", () -> new CorruptedDeepslateBlock());
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", () -> new CorruptedStoneBlock());
	public static final RegistryObject<Block> GALM_HOLE = REGISTRY.register("galm_hole", () -> new GalmHoleBlock());
	/**
	 * The galmium ids include two sprout forms, the base block, spectating, spiky, bush, leaves
	 * and claws. They are spread over the file, so a search by the galmium prefix finds all of
	 * them.
	 */
	public static final RegistryObject<Block> GALMIUM_SPROUTS = REGISTRY.register("galmium_sprouts", () -> new GalmiumSproutsBlock());
	public static final RegistryObject<Block> GALMIUM_SPROUTS_2 = REGISTRY.register("galmium_sprouts_2", () -> new GalmiumSprouts2Block());
	public static final RegistryObject<Block> GALMIUM = REGISTRY.register("galmium", () -> new GalmiumBlock());
	public static final RegistryObject<Block> SPECTATING_GALMIUM = REGISTRY.register("spectating_galmium", () -> new SpectatingGalmiumBlock());
	/**
	 * The _unactive spelling is part of the id. Correcting it to any other form would register a
	 * different id and leave blocks saved under this one unresolved.
	 */
	public static final RegistryObject<Block> GALM_DEBILITATOR = REGISTRY.register("galm_debilitator", () -> new GalmDebilitatorBlock());
	public static final RegistryObject<Block> GALM_DEBILITATOR_UNACTIVE = REGISTRY.register("galm_debilitator_unactive", () -> new GalmDebilitatorUnactiveBlock());
	public static final RegistryObject<Block> SPIKY_GALMIUM = REGISTRY.register("spiky_galmium", () -> new SpikyGalmiumBlock());
	public static final RegistryObject<Block> MOSSY_GALM = REGISTRY.register("mossy_galm", () -> new MossyGalmBlock());
	public static final RegistryObject<Block> CONSUMING_GALM = REGISTRY.register("consuming_galm", () -> new ConsumingGalmBlock());
	/**
	 * spectating_galm_closed is registered well after spectating_galm. Code that swaps between the
	 * two reaches them through these two RegistryObjects, not through any link made here.
	 */
	public static final RegistryObject<Block> SPECTATING_GALM_CLOSED = REGISTRY.register("spectating_galm_closed", () -> new SpectatingGalmClosedBlock());
	/**
	 * soul_burner is one more independent entry; its behaviour is defined entirely by its own
	 * class.
	 */
	public static final RegistryObject<Block> SOUL_BURNER = REGISTRY.register("soul_burner", () -> new SoulBurnerBlock());
	/**
	 * The sleeping annihilator is spread over a base id and a _top id. Each is independent in the
	 * registry, so anything that treats them as one structure has to handle two block types.
	 */
	public static final RegistryObject<Block> SLEEPING_ANNIHILATOR = REGISTRY.register("sleeping_annihilator", () -> new SleepingAnnihilatorBlock());
	public static final RegistryObject<Block> SLEEPING_ANNIHILATOR_TOP = REGISTRY.register("sleeping_annihilator_top", () -> new SleepingAnnihilatorTopBlock());
	/**
	 * There are eight starlamp ids: sculk and galm variants, each with a plain and a numbered
	 * form, and each of those with an _on partner. The number comes before _on, as in
	 * sculk_starlamp_2_on, so ids built by appending text must keep that order.
	 */
	public static final RegistryObject<Block> SCULK_STARLAMP = REGISTRY.register("sculk_starlamp", () -> new SculkStarlampBlock());
	public static final RegistryObject<Block> SCULK_STARLAMP_ON = REGISTRY.register("sculk_starlamp_on", () -> new SculkStarlampOnBlock());
	public static final RegistryObject<Block> SCULK_STARLAMP_2 = REGISTRY.register("sculk_starlamp_2", () -> new SculkStarlamp2Block());
	public static final RegistryObject<Block> SCULK_STARLAMP_2_ON = REGISTRY.register("sculk_starlamp_2_on", () -> new SculkStarlamp2OnBlock());
	public static final RegistryObject<Block> GALM_STARLAMP = REGISTRY.register("galm_starlamp", () -> new GalmStarlampBlock());
	public static final RegistryObject<Block> GALM_STARLAMP_ON = REGISTRY.register("galm_starlamp_on", () -> new GalmStarlampOnBlock());
	public static final RegistryObject<Block> GALM_STARLAMP_2 = REGISTRY.register("galm_starlamp_2", () -> new GalmStarlamp2Block());
	public static final RegistryObject<Block> GALM_STARLAMP_2_ON = REGISTRY.register("galm_starlamp_2_on", () -> new GalmStarlamp2OnBlock());
	/**
	 * galm_fang and large_galm_fang are separate blocks. A size difference between them is decided
	 * by their classes, not by anything passed from here.
	 */
	public static final RegistryObject<Block> GALM_FANG = REGISTRY.register("galm_fang", () -> new GalmFangBlock());
	public static final RegistryObject<Block> LARGE_GALM_FANG = REGISTRY.register("large_galm_fang", () -> new LargeGalmFangBlock());
	/**
	 * The class name EtheriumBlockBlock follows the same rule as other ids ending in _block:
	 * camel-case id plus Block.
	 */
	public static final RegistryObject<Block> ETHERIUM_BLOCK = REGISTRY.register("etherium_block", () -> new EtheriumBlockBlock());
	public static final RegistryObject<Block> GALMIUM_BUSH = REGISTRY.register("galmium_bush", () -> new GalmiumBushBlock());
	public static final RegistryObject<Block> GALMIUM_LEAVES = REGISTRY.register("galmium_leaves", () -> new GalmiumLeavesBlock());
	/**
	 * Seven full petronium blocks are registered first: petronium, rough, bricks, polished,
	 * polished tiles, cut and cut tiles. Their slab and stairs partners follow as one group.
	 */
	public static final RegistryObject<Block> PETRONIUM = REGISTRY.register("petronium", () -> new PetroniumBlock());
	public static final RegistryObject<Block> ROUGH_PETRONIUM = REGISTRY.register("rough_petronium", () -> new RoughPetroniumBlock());
	public static final RegistryObject<Block> PETRONIUM_BRICKS = REGISTRY.register("petronium_bricks", () -> new PetroniumBricksBlock());
	public static final RegistryObject<Block> POLISHED_PETRONIUM = REGISTRY.register("polished_petronium", () -> new PolishedPetroniumBlock());
	public static final RegistryObject<Block> POLISHED_PETRONIUM_TILES = REGISTRY.register("polished_petronium_tiles", () -> new PolishedPetroniumTilesBlock());
	public static final RegistryObject<Block> CUT_PETRONIUM = REGISTRY.register("cut_petronium", () -> new CutPetroniumBlock());
	public static final RegistryObject<Block> CUT_PETRONIUM_TILES = REGISTRY.register("cut_petronium_tiles", () -> new CutPetroniumTilesBlock());
	/**
	 * Each slab and stairs pair is registered next to its partner. The brick form uses the
	 * singular and the tile forms keep the plural, so the ids are petronium_brick_slab and
	 * cut_petronium_tiles_slab.
	 */
	public static final RegistryObject<Block> PETRONIUM_SLAB = REGISTRY.register("petronium_slab", () -> new PetroniumSlabBlock());
	/**
	 * Only five of the seven full petronium blocks get a slab and stairs pair: petronium, rough,
	 * bricks, polished tiles and cut tiles. Plain polished_petronium and plain cut_petronium have
	 * no such partners, so adding them means two new entries and classes each.
	 */
	public static final RegistryObject<Block> PETRONIUM_STAIRS = REGISTRY.register("petronium_stairs", () -> new PetroniumStairsBlock());
	public static final RegistryObject<Block> ROUGH_PETRONIUM_SLAB = REGISTRY.register("rough_petronium_slab", () -> new RoughPetroniumSlabBlock());
	public static final RegistryObject<Block> ROUGH_PETRONIUM_STAIRS = REGISTRY.register("rough_petronium_stairs", () -> new RoughPetroniumStairsBlock());
	/**
	 * Worked example of the naming rule: the full block id petronium_bricks becomes
	 * petronium_brick_slab and petronium_brick_stairs. A lookup that simply appends _slab to the
	 * full id would ask for petronium_bricks_slab, which does not exist.
	 */
	public static final RegistryObject<Block> PETRONIUM_BRICK_SLAB = REGISTRY.register("petronium_brick_slab", () -> new PetroniumBrickSlabBlock());
	public static final RegistryObject<Block> PETRONIUM_BRICK_STAIRS = REGISTRY.register("petronium_brick_stairs", () -> new PetroniumBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_PETRONIUM_TILES_SLAB = REGISTRY.register("polished_petronium_tiles_slab", () -> new PolishedPetroniumTilesSlabBlock());
	public static final RegistryObject<Block> POLISHED_PETRONIUM_TILES_STAIRS = REGISTRY.register("polished_petronium_tiles_stairs", () -> new PolishedPetroniumTilesStairsBlock());
	/**
	 * For the tile forms the full id is kept as is. cut_petronium_tiles becomes
	 * cut_petronium_tiles_slab, so appending _slab works here but not for the brick form.
	 */
	public static final RegistryObject<Block> CUT_PETRONIUM_TILES_SLAB = REGISTRY.register("cut_petronium_tiles_slab", () -> new CutPetroniumTilesSlabBlock());
	public static final RegistryObject<Block> CUT_PETRONIUM_TILES_STAIRS = REGISTRY.register("cut_petronium_tiles_stairs", () -> new CutPetroniumTilesStairsBlock());
	/**
	 * The combusted soul crystal has four ids: the crystal, a _block form, a corrupted _block form
	 * and a _block_normal form. Each has its own class, and all four are separate from the plain
	 * soul_crystal entry.
	 */
	public static final RegistryObject<Block> COMBUSTED_SOUL_CRYSTAL = REGISTRY.register("combusted_soul_crystal", () -> new CombustedSoulCrystalBlock());
	public static final RegistryObject<Block> COMBUSTED_SOUL_CRYSTAL_BLOCK = REGISTRY.register("combusted_soul_crystal_block", () -> new CombustedSoulCrystalBlockBlock());
	/**
	 * The call is wrapped only for length. The id corrupted_combusted_soul_crystal_block puts
	 * corrupted_ in front, so it does not share the combusted_soul_crystal prefix with the other
	 * three ids.
	 */
	public static final RegistryObject<Block> CORRUPTED_COMBUSTED_SOUL_CRYSTAL_BLOCK = REGISTRY.register("corrupted_combusted_soul_crystal_block",
			() -> new CorruptedCombustedSoulCrystalBlockBlock());
	public static final RegistryObject<Block> COMBUSTED_SOUL_CRYSTAL_BLOCK_NORMAL = REGISTRY.register("combusted_soul_crystal_block_normal", () -> new CombustedSoulCrystalBlockNormalBlock());
	/**
	 * The galm trap spawners repeat the sculk trap spawner layout exactly: an unnumbered id and _2
	 * to _6, making six ids and six classes. A change to one set leaves the other untouched unless
	 * it is made in both places.
	 */
	public static final RegistryObject<Block> GALM_TRAPS_SPAWNER = REGISTRY.register("galm_traps_spawner", () -> new GalmTrapsSpawnerBlock());
	public static final RegistryObject<Block> GALM_TRAPS_SPAWNER_2 = REGISTRY.register("galm_traps_spawner_2", () -> new GalmTrapsSpawner2Block());
	public static final RegistryObject<Block> GALM_TRAPS_SPAWNER_3 = REGISTRY.register("galm_traps_spawner_3", () -> new GalmTrapsSpawner3Block());
	public static final RegistryObject<Block> GALM_TRAPS_SPAWNER_4 = REGISTRY.register("galm_traps_spawner_4", () -> new GalmTrapsSpawner4Block());
	public static final RegistryObject<Block> GALM_TRAPS_SPAWNER_5 = REGISTRY.register("galm_traps_spawner_5", () -> new GalmTrapsSpawner5Block());
	public static final RegistryObject<Block> GALM_TRAPS_SPAWNER_6 = REGISTRY.register("galm_traps_spawner_6", () -> new GalmTrapsSpawner6Block());
	public static final RegistryObject<Block> GALMIUM_CLAWS = REGISTRY.register("galmium_claws", () -> new GalmiumClawsBlock());
	/**
	 * moonstone_crystal and moonstone_crystal_block are separated by the phantasmal and ghost
	 * flower ids. The _block form gets the class MoonstoneCrystalBlockBlock under the same naming
	 * rule as the other _block ids.
	 */
	public static final RegistryObject<Block> MOONSTONE_CRYSTAL = REGISTRY.register("moonstone_crystal", () -> new MoonstoneCrystalBlock());
	public static final RegistryObject<Block> PHANTASMAL_SPROUTS = REGISTRY.register("phantasmal_sprouts", () -> new PhantasmalSproutsBlock());
	public static final RegistryObject<Block> PHANTASMAL_FLOWER = REGISTRY.register("phantasmal_flower", () -> new PhantasmalFlowerBlock());
	public static final RegistryObject<Block> GHOST_FLOWERS = REGISTRY.register("ghost_flowers", () -> new GhostFlowersBlock());
	public static final RegistryObject<Block> MOONSTONE_CRYSTAL_BLOCK = REGISTRY.register("moonstone_crystal_block", () -> new MoonstoneCrystalBlockBlock());
	/**
	 * The grimstone family is the largest run in the file: the base block, cobbled and polished
	 * forms, bricks and tiles with cracked variants, chiseled, eight numbered ids, shaped forms, a
	 * plant and six ores.
	 */
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	public static final RegistryObject<Block> COBBLED_GRIMSTONE = REGISTRY.register("cobbled_grimstone", () -> new CobbledGrimstoneBlock());
	/**
	 * The numbered grimstone ids run from _2 to _9. Only _2 to _6 are declared together; _7
	 * follows the walls, and _8 and _9 follow ghost_stone_plant. Their position in the file does
	 * not affect lookups, but a search for the series has to cover the whole class.
	 */
	public static final RegistryObject<Block> GRIMSTONE_2 = REGISTRY.register("grimstone_2", () -> new Grimstone2Block());
	public static final RegistryObject<Block> GRIMSTONE_3 = REGISTRY.register("grimstone_3", () -> new Grimstone3Block());
	public static final RegistryObject<Block> GRIMSTONE_4 = REGISTRY.register("grimstone_4", () -> new Grimstone4Block());
	public static final RegistryObject<Block> GRIMSTONE_5 = REGISTRY.register("grimstone_5", () -> new Grimstone5Block());
	public static final RegistryObject<Block> GRIMSTONE_6 = REGISTRY.register("grimstone_6", () -> new Grimstone6Block());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE = REGISTRY.register("polished_grimstone", () -> new PolishedGrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", () -> new GrimstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_BRICKS = REGISTRY.register("cracked_grimstone_bricks", () -> new CrackedGrimstoneBricksBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILES = REGISTRY.register("grimstone_tiles", () -> new GrimstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRIMSTONE_TILES = REGISTRY.register("cracked_grimstone_tiles", () -> new CrackedGrimstoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_GRIMSTONE = REGISTRY.register("chiseled_grimstone", () -> new ChiseledGrimstoneBlock());
	/**
	 * Four grimstone materials each get stairs, slab and wall ids in that order: cobbled,
	 * polished, brick and tile, twelve ids in all. Cracked bricks, cracked tiles and chiseled
	 * grimstone get no shaped forms.
	 */
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_STAIRS = REGISTRY.register("cobbled_grimstone_stairs", () -> new CobbledGrimstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_SLAB = REGISTRY.register("cobbled_grimstone_slab", () -> new CobbledGrimstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_GRIMSTONE_WALL = REGISTRY.register("cobbled_grimstone_wall", () -> new CobbledGrimstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_STAIRS = REGISTRY.register("polished_grimstone_stairs", () -> new PolishedGrimstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_SLAB = REGISTRY.register("polished_grimstone_slab", () -> new PolishedGrimstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_WALL = REGISTRY.register("polished_grimstone_wall", () -> new PolishedGrimstoneWallBlock());
	/**
	 * The grimstone brick and tile shapes use the singular brick and tile in their ids, while the
	 * full blocks are grimstone_bricks and grimstone_tiles. This differs from petronium, whose
	 * tile shapes keep the plural, so neither rule carries over between the two families.
	 */
	public static final RegistryObject<Block> GRIMSTONE_BRICK_STAIRS = REGISTRY.register("grimstone_brick_stairs", () -> new GrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab", () -> new GrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_WALL = REGISTRY.register("grimstone_brick_wall", () -> new GrimstoneBrickWallBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILE_STAIRS = REGISTRY.register("grimstone_tile_stairs", () -> new GrimstoneTileStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILE_SLAB = REGISTRY.register("grimstone_tile_slab", () -> new GrimstoneTileSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_TILE_WALL = REGISTRY.register("grimstone_tile_wall", () -> new GrimstoneTileWallBlock());
	public static final RegistryObject<Block> GRIMSTONE_7 = REGISTRY.register("grimstone_7", () -> new Grimstone7Block());
	/**
	 * ghost_stone_plant sits between grimstone_7 and grimstone_8. Any connection between the plant
	 * and those stones is made by their classes, not by this ordering.
	 */
	public static final RegistryObject<Block> GHOST_STONE_PLANT = REGISTRY.register("ghost_stone_plant", () -> new GhostStonePlantBlock());
	public static final RegistryObject<Block> GRIMSTONE_8 = REGISTRY.register("grimstone_8", () -> new Grimstone8Block());
	public static final RegistryObject<Block> GRIMSTONE_9 = REGISTRY.register("grimstone_9", () -> new Grimstone9Block());
	/**
	 * Six grimstone ores are registered: iron, gold, diamond, emerald, redstone and lapislazuli,
	 * the last written as one word in the id. Mining tool, drops and tags come from each block's
	 * class and from data files keyed by these ids.
	 */
	public static final RegistryObject<Block> GRIMSTONE_IRON_ORE = REGISTRY.register("grimstone_iron_ore", () -> new GrimstoneIronOreBlock());
	public static final RegistryObject<Block> GRIMSTONE_GOLD_ORE = REGISTRY.register("grimstone_gold_ore", () -> new GrimstoneGoldOreBlock());
	public static final RegistryObject<Block> GRIMSTONE_DIAMOND_ORE = REGISTRY.register("grimstone_diamond_ore", () -> new GrimstoneDiamondOreBlock());
	public static final RegistryObject<Block> GRIMSTONE_EMERALD_ORE = REGISTRY.register("grimstone_emerald_ore", () -> new GrimstoneEmeraldOreBlock());
	public static final RegistryObject<Block> GRIMSTONE_REDSTONE_ORE = REGISTRY.register("grimstone_redstone_ore", () -> new GrimstoneRedstoneOreBlock());
	public static final RegistryObject<Block> GRIMSTONE_LAPISLAZULI_ORE = REGISTRY.register("grimstone_lapislazuli_ore", () -> new GrimstoneLapislazuliOreBlock());
	/**
	 * ghost_jelly is an independent entry. Like every supplier here, it builds its block with no
	 * arguments, so all of its settings live in its class.
	 */
	public static final RegistryObject<Block> GHOST_JELLY = REGISTRY.register("ghost_jelly", () -> new GhostJellyBlock());
	/**
	 * The long tendril pair repeats the sculk_tendril pattern with a plain id and an _active id.
	 * These are the last register calls, so a block declared after them would be queued last
	 * during registration.
	 */
	public static final RegistryObject<Block> LONG_SCULK_TENDRIL = REGISTRY.register("long_sculk_tendril", () -> new LongSculkTendrilBlock());
	public static final RegistryObject<Block> LONG_SCULK_TENDRIL_ACTIVE = REGISTRY.register("long_sculk_tendril_active", () -> new LongSculkTendrilActiveBlock());
}
