/*
 * Declares the mod's custom world-generation feature types in one Forge DeferredRegister. The
 * register is bound to the feature registry under the namespace deep_dark_regrowth. Each public
 * constant pairs a lowercase ID with a constructor reference. The reference is kept as a supplier
 * and runs only when Forge fires the registry event, so no feature object exists when this class
 * loads. The entries reach the game only after REGISTRY is attached to the mod event bus, and each
 * RegistryObject resolves to its one shared Feature instance only after that event has run.
 * Configured features and data-pack files then name these types by namespace plus ID.
 */
package net.mcreator.deepdarkregrowth.init;

import net.mcreator.deepdarkregrowth.world.features.AncientFossilFeature;
import net.mcreator.deepdarkregrowth.world.features.CreeperStructureRemnantsFeature;
import net.mcreator.deepdarkregrowth.world.features.GalmiumCloud2Feature;
import net.mcreator.deepdarkregrowth.world.features.GalmiumCloudFeature;
import net.mcreator.deepdarkregrowth.world.features.IllagerStructureRemnantsFeature;
import net.mcreator.deepdarkregrowth.world.features.MoonstoneCrystal1Feature;
import net.mcreator.deepdarkregrowth.world.features.SubterraneanVaultFeature;
import net.mcreator.deepdarkregrowth.world.features.TheSculkHeartFeature;
import net.mcreator.deepdarkregrowth.world.features.TimeCapsuleChamberFeature;
import net.mcreator.deepdarkregrowth.world.features.WardenStructureRemnantsFeature;
import net.mcreator.deepdarkregrowth.world.features.WitherStructureRemnantsFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.CombustedSoulCrystalBlockFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.ConsumingGalmFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.CorruptedCombustedSoulCrystalBlockFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.CorruptedDeepslateFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.CorruptedStoneFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.EnlightenedDeepslateFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.FakeSculkSensorFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.FluorescentMossFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.GalmFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.GalmHoleFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.Grimstone2Feature;
import net.mcreator.deepdarkregrowth.world.features.ores.Grimstone3Feature;
import net.mcreator.deepdarkregrowth.world.features.ores.Grimstone4Feature;
import net.mcreator.deepdarkregrowth.world.features.ores.Grimstone5Feature;
import net.mcreator.deepdarkregrowth.world.features.ores.Grimstone6Feature;
import net.mcreator.deepdarkregrowth.world.features.ores.Grimstone7Feature;
import net.mcreator.deepdarkregrowth.world.features.ores.Grimstone8Feature;
import net.mcreator.deepdarkregrowth.world.features.ores.Grimstone9Feature;
import net.mcreator.deepdarkregrowth.world.features.ores.GrimstoneDiamondOreFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.GrimstoneEmeraldOreFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.GrimstoneFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.GrimstoneGoldOreFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.GrimstoneIronOreFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.GrimstoneLapislazuliOreFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.GrimstoneRedstoneOreFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.MossyGalmFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.OverloadedSculkFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.PetroniumFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.RoughPetroniumFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.SculkBiterFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.SculkRibsFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.SculkRibsMediumFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.SculkRibsSmallFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.SculkSoilFeature;
import net.mcreator.deepdarkregrowth.world.features.ores.SpectatingGalmClosedFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.AncientVaseSpawnerFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.ApatinePlantFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.CombustedSoulCrystalFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.ExxoGrowthFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.FernusFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmFangFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmTrapsSpawner2Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmTrapsSpawner3Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmTrapsSpawner4Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmTrapsSpawner5Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmTrapsSpawner6Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmTrapsSpawnerFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmiumBushFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmiumClawsFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmiumFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmiumSprouts2Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.GalmiumSproutsFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.GhostFlowersFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.GhostStonePlantFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.InfectedMushroomFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.LargeAncientVaseSpawnerFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.LargeFernusFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.LargeGalmFangFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.LargeInfectedMushroomFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.LongSculkTendrilFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.MoonstoneCrystalFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.PhantasmalFlowerFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.PhantasmalSproutsFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.PulseFlowerFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkMoss2Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkMoss3Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkMoss4Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkMossFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkSproutsFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkTendrilFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkTrapsSpawner2Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkTrapsSpawner3Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkTrapsSpawner4Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkTrapsSpawner5Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkTrapsSpawner6Feature;
import net.mcreator.deepdarkregrowth.world.features.plants.SculkTrapsSpawnerFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.ShortInfectedMushroomFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.SoulCrystalFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.SpectatingGalmiumFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.SpikyGalmiumFeature;
import net.mcreator.deepdarkregrowth.world.features.plants.VilethornFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for custom world generation features (structures, ores, vegetation, etc.).
 */
@Mod.EventBusSubscriber
public class DeepDarkRegrowthModFeatures {

    /**
     * Deferred register for all features.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY =
            DeferredRegister.create(ForgeRegistries.FEATURES, "deep_dark_regrowth");

    // -------------------------------------------------------------------------
    // Registry Objects
    // -------------------------------------------------------------------------

    public static final RegistryObject<Feature<?>> OVERLOADED_SCULK =
            REGISTRY.register("overloaded_sculk", OverloadedSculkFeature::new);

    /**
     * The ID becomes the path of a resource location, so this type is known to the game as
     * deep_dark_regrowth:the_sculk_heart. Renaming the string breaks every configured feature that
     * names it, while renaming the Java constant does not.
     */
    public static final RegistryObject<Feature<?>> THE_SCULK_HEART =
            REGISTRY.register("the_sculk_heart", TheSculkHeartFeature::new);

    /**
     * Fields are typed Feature<?> so that feature types with different configuration classes fit
     * in one registry. Code that needs the concrete configuration type must cast the value
     * returned by get().
     */
    public static final RegistryObject<Feature<?>> ANCIENT_VASE_SPAWNER =
            REGISTRY.register("ancient_vase_spawner", AncientVaseSpawnerFeature::new);

    /**
     * SculkBiterFeature is imported from the ores subpackage even though its ID has no ore
     * wording. Go by the import, not the ID, to find its placement code.
     */
    public static final RegistryObject<Feature<?>> SCULK_BITER =
            REGISTRY.register("sculk_biter", SculkBiterFeature::new);

    /**
     * The six sculk trap spawner entries share one stem and map suffix to class by dropping the
     * underscore. For example, sculk_traps_spawner_2 becomes SCULK_TRAPS_SPAWNER_2 and
     * SculkTrapsSpawner2Feature, while the unsuffixed ID maps to the class with no number.
     */
    public static final RegistryObject<Feature<?>> SCULK_TRAPS_SPAWNER =
            REGISTRY.register("sculk_traps_spawner", SculkTrapsSpawnerFeature::new);

    /**
     * Each numbered variant is its own class and its own registry entry, so IDs that differ only
     * by a digit still resolve to different Feature instances.
     */
    public static final RegistryObject<Feature<?>> SCULK_TRAPS_SPAWNER_2 =
            REGISTRY.register("sculk_traps_spawner_2", SculkTrapsSpawner2Feature::new);

    public static final RegistryObject<Feature<?>> SCULK_TRAPS_SPAWNER_3 =
            REGISTRY.register("sculk_traps_spawner_3", SculkTrapsSpawner3Feature::new);

    public static final RegistryObject<Feature<?>> SCULK_TRAPS_SPAWNER_4 =
            REGISTRY.register("sculk_traps_spawner_4", SculkTrapsSpawner4Feature::new);

    public static final RegistryObject<Feature<?>> SCULK_TRAPS_SPAWNER_5 =
            REGISTRY.register("sculk_traps_spawner_5", SculkTrapsSpawner5Feature::new);

    /**
     * IDs must stay unique within this namespace. DeferredRegister throws on a repeated name,
     * which here happens during static initialization and makes the whole class fail to load. A
     * seventh spawner therefore needs a new ID such as sculk_traps_spawner_7.
     */
    public static final RegistryObject<Feature<?>> SCULK_TRAPS_SPAWNER_6 =
            REGISTRY.register("sculk_traps_spawner_6", SculkTrapsSpawner6Feature::new);

    /**
     * Calling get() on this or any other constant before the feature registry has been filled
     * fails rather than returning a usable value. Look these up only from world-generation code
     * that runs after registration.
     */
    public static final RegistryObject<Feature<?>> FAKE_SCULK_SENSOR =
            REGISTRY.register("fake_sculk_sensor", FakeSculkSensorFeature::new);

    /**
     * INFECTED_MUSHROOM is the plain form. SHORT_INFECTED_MUSHROOM and LARGE_INFECTED_MUSHROOM
     * further down are separate entries backed by separate classes, so editing one does not affect
     * the others.
     */
    public static final RegistryObject<Feature<?>> INFECTED_MUSHROOM =
            REGISTRY.register("infected_mushroom", InfectedMushroomFeature::new);

    /**
     * SOUL_CRYSTAL comes from the plants subpackage and is distinct from COMBUSTED_SOUL_CRYSTAL
     * and from the two crystal block entries registered later from the ores subpackage.
     */
    public static final RegistryObject<Feature<?>> SOUL_CRYSTAL =
            REGISTRY.register("soul_crystal", SoulCrystalFeature::new);

    /**
     * SCULK_RIBS, SCULK_RIBS_SMALL and SCULK_RIBS_MEDIUM are three ores-subpackage classes
     * registered apart. Their fields are not next to each other, so search by the stem when
     * changing all sizes.
     */
    public static final RegistryObject<Feature<?>> SCULK_RIBS =
            REGISTRY.register("sculk_ribs", SculkRibsFeature::new);

    public static final RegistryObject<Feature<?>> ENLIGHTENED_DEEPSLATE =
            REGISTRY.register("enlightened_deepslate", EnlightenedDeepslateFeature::new);

    /**
     * SUBTERRANEAN_VAULT is imported from the top-level world.features package rather than the
     * ores or plants subpackages. The same holds for ANCIENT_FOSSIL, TIME_CAPSULE_CHAMBER and the
     * four structure remnant entries.
     */
    public static final RegistryObject<Feature<?>> SUBTERRANEAN_VAULT =
            REGISTRY.register("subterranean_vault", SubterraneanVaultFeature::new);

    public static final RegistryObject<Feature<?>> ANCIENT_FOSSIL =
            REGISTRY.register("ancient_fossil", AncientFossilFeature::new);

    /**
     * FERNUS and LARGE_FERNUS are two plants-subpackage classes. The size word is part of the ID,
     * so large_fernus is a separate path and not a variant of fernus.
     */
    public static final RegistryObject<Feature<?>> FERNUS =
            REGISTRY.register("fernus", FernusFeature::new);

    public static final RegistryObject<Feature<?>> LARGE_FERNUS =
            REGISTRY.register("large_fernus", LargeFernusFeature::new);

    /**
     * The sculk moss entries follow the same suffix rule, but PULSE_FLOWER sits between SCULK_MOSS
     * and SCULK_MOSS_2. Declaration order here only has to place each entry before the registry
     * event fires; it does not group related features.
     */
    public static final RegistryObject<Feature<?>> SCULK_MOSS =
            REGISTRY.register("sculk_moss", SculkMossFeature::new);

    public static final RegistryObject<Feature<?>> PULSE_FLOWER =
            REGISTRY.register("pulse_flower", PulseFlowerFeature::new);

    public static final RegistryObject<Feature<?>> SCULK_MOSS_2 =
            REGISTRY.register("sculk_moss_2", SculkMoss2Feature::new);

    public static final RegistryObject<Feature<?>> SCULK_MOSS_3 =
            REGISTRY.register("sculk_moss_3", SculkMoss3Feature::new);

    public static final RegistryObject<Feature<?>> SCULK_MOSS_4 =
            REGISTRY.register("sculk_moss_4", SculkMoss4Feature::new);

    public static final RegistryObject<Feature<?>> SCULK_SPROUTS =
            REGISTRY.register("sculk_sprouts", SculkSproutsFeature::new);

    /**
     * LARGE_ANCIENT_VASE_SPAWNER and ANCIENT_VASE_SPAWNER are both plants-subpackage classes, with
     * separate IDs and separate instances.
     */
    public static final RegistryObject<Feature<?>> LARGE_ANCIENT_VASE_SPAWNER =
            REGISTRY.register("large_ancient_vase_spawner", LargeAncientVaseSpawnerFeature::new);

    /**
     * SCULK_TENDRIL and LONG_SCULK_TENDRIL, which closes the class, are separate plants-subpackage
     * entries.
     */
    public static final RegistryObject<Feature<?>> SCULK_TENDRIL =
            REGISTRY.register("sculk_tendril", SculkTendrilFeature::new);

    public static final RegistryObject<Feature<?>> APATINE_PLANT =
            REGISTRY.register("apatine_plant", ApatinePlantFeature::new);

    public static final RegistryObject<Feature<?>> EXXO_GROWTH =
            REGISTRY.register("exxo_growth", ExxoGrowthFeature::new);

    /**
     * FLUORESCENT_MOSS is imported from the ores subpackage, while the sculk moss entries above
     * come from plants. The import, not the word moss, decides where its code lives.
     */
    public static final RegistryObject<Feature<?>> FLUORESCENT_MOSS =
            REGISTRY.register("fluorescent_moss", FluorescentMossFeature::new);

    /**
     * The four entries ending in _structure_remnants are separate top-level world.features
     * classes. Changing how one places blocks leaves the other three unchanged.
     */
    public static final RegistryObject<Feature<?>> CREEPER_STRUCTURE_REMNANTS =
            REGISTRY.register("creeper_structure_remnants", CreeperStructureRemnantsFeature::new);

    public static final RegistryObject<Feature<?>> ILLAGER_STRUCTURE_REMNANTS =
            REGISTRY.register("illager_structure_remnants", IllagerStructureRemnantsFeature::new);

    public static final RegistryObject<Feature<?>> WARDEN_STRUCTURE_REMNANTS =
            REGISTRY.register("warden_structure_remnants", WardenStructureRemnantsFeature::new);

    public static final RegistryObject<Feature<?>> WITHER_STRUCTURE_REMNANTS =
            REGISTRY.register("wither_structure_remnants", WitherStructureRemnantsFeature::new);

    /**
     * SCULK_SOIL is an ores-subpackage class registered between the remnant entries and the sculk
     * rib sizes.
     */
    public static final RegistryObject<Feature<?>> SCULK_SOIL =
            REGISTRY.register("sculk_soil", SculkSoilFeature::new);

    public static final RegistryObject<Feature<?>> SCULK_RIBS_SMALL =
            REGISTRY.register("sculk_ribs_small", SculkRibsSmallFeature::new);

    public static final RegistryObject<Feature<?>> SCULK_RIBS_MEDIUM =
            REGISTRY.register("sculk_ribs_medium", SculkRibsMediumFeature::new);

    public static final RegistryObject<Feature<?>> SHORT_INFECTED_MUSHROOM =
            REGISTRY.register("short_infected_mushroom", ShortInfectedMushroomFeature::new);

    public static final RegistryObject<Feature<?>> LARGE_INFECTED_MUSHROOM =
            REGISTRY.register("large_infected_mushroom", LargeInfectedMushroomFeature::new);

    /**
     * VILETHORN comes from the plants subpackage and has no numbered variants.
     */
    public static final RegistryObject<Feature<?>> VILETHORN =
            REGISTRY.register("vilethorn", VilethornFeature::new);

    public static final RegistryObject<Feature<?>> TIME_CAPSULE_CHAMBER =
            REGISTRY.register("time_capsule_chamber", TimeCapsuleChamberFeature::new);

    /**
     * GALM starts the run of galm and galmium entries. GALM, GALM_HOLE, MOSSY_GALM, CONSUMING_GALM
     * and SPECTATING_GALM_CLOSED come from ores. GALM_FANG, LARGE_GALM_FANG, the galm trap
     * spawners and the galmium plant entries come from plants.
     */
    public static final RegistryObject<Feature<?>> GALM =
            REGISTRY.register("galm", GalmFeature::new);

    /**
     * CORRUPTED_DEEPSLATE and CORRUPTED_STONE are separate ores-subpackage classes.
     * CORRUPTED_COMBUSTED_SOUL_CRYSTAL_BLOCK is a third, unrelated entry that shares the prefix.
     */
    public static final RegistryObject<Feature<?>> CORRUPTED_DEEPSLATE =
            REGISTRY.register("corrupted_deepslate", CorruptedDeepslateFeature::new);

    public static final RegistryObject<Feature<?>> CORRUPTED_STONE =
            REGISTRY.register("corrupted_stone", CorruptedStoneFeature::new);

    public static final RegistryObject<Feature<?>> GALM_HOLE =
            REGISTRY.register("galm_hole", GalmHoleFeature::new);

    /**
     * GALMIUM_SPROUTS and GALMIUM_SPROUTS_2 follow the suffix rule: galmium_sprouts_2 becomes
     * GalmiumSprouts2Feature.
     */
    public static final RegistryObject<Feature<?>> GALMIUM_SPROUTS =
            REGISTRY.register("galmium_sprouts", GalmiumSproutsFeature::new);

    public static final RegistryObject<Feature<?>> GALMIUM_SPROUTS_2 =
            REGISTRY.register("galmium_sprouts_2", GalmiumSprouts2Feature::new);

    public static final RegistryObject<Feature<?>> GALMIUM =
            REGISTRY.register("galmium", GalmiumFeature::new);

    /**
     * SPECTATING_GALMIUM (plants) and SPECTATING_GALM_CLOSED (ores) differ in both stem and
     * package, so each resolves to its own feature.
     */
    public static final RegistryObject<Feature<?>> SPECTATING_GALMIUM =
            REGISTRY.register("spectating_galmium", SpectatingGalmiumFeature::new);

    public static final RegistryObject<Feature<?>> SPIKY_GALMIUM =
            REGISTRY.register("spiky_galmium", SpikyGalmiumFeature::new);

    public static final RegistryObject<Feature<?>> MOSSY_GALM =
            REGISTRY.register("mossy_galm", MossyGalmFeature::new);

    public static final RegistryObject<Feature<?>> CONSUMING_GALM =
            REGISTRY.register("consuming_galm", ConsumingGalmFeature::new);

    public static final RegistryObject<Feature<?>> SPECTATING_GALM_CLOSED =
            REGISTRY.register("spectating_galm_closed", SpectatingGalmClosedFeature::new);

    public static final RegistryObject<Feature<?>> GALM_FANG =
            REGISTRY.register("galm_fang", GalmFangFeature::new);

    /**
     * LARGE_GALM_FANG is a separate plants class, not a size parameter of GALM_FANG.
     */
    public static final RegistryObject<Feature<?>> LARGE_GALM_FANG =
            REGISTRY.register("large_galm_fang", LargeGalmFangFeature::new);

    public static final RegistryObject<Feature<?>> GALMIUM_BUSH =
            REGISTRY.register("galmium_bush", GalmiumBushFeature::new);

    /**
     * PETRONIUM and ROUGH_PETRONIUM are separate ores-subpackage classes.
     */
    public static final RegistryObject<Feature<?>> PETRONIUM =
            REGISTRY.register("petronium", PetroniumFeature::new);

    public static final RegistryObject<Feature<?>> ROUGH_PETRONIUM =
            REGISTRY.register("rough_petronium", RoughPetroniumFeature::new);

    /**
     * COMBUSTED_SOUL_CRYSTAL is a plants class, while the two block entries after it are ores
     * classes. The corrupted block ID is long but still valid, because resource location paths
     * accept lowercase letters and underscores.
     */
    public static final RegistryObject<Feature<?>> COMBUSTED_SOUL_CRYSTAL =
            REGISTRY.register("combusted_soul_crystal", CombustedSoulCrystalFeature::new);

    public static final RegistryObject<Feature<?>> COMBUSTED_SOUL_CRYSTAL_BLOCK =
            REGISTRY.register("combusted_soul_crystal_block", CombustedSoulCrystalBlockFeature::new);

    public static final RegistryObject<Feature<?>> CORRUPTED_COMBUSTED_SOUL_CRYSTAL_BLOCK =
            REGISTRY.register("corrupted_combusted_soul_crystal_block", CorruptedCombustedSoulCrystalBlockFeature::new);

    /**
     * GALMIUM_CLOUD and GALMIUM_CLOUD_2 come from the top-level world.features package, unlike the
     * other galmium entries, which live in plants.
     */
    public static final RegistryObject<Feature<?>> GALMIUM_CLOUD =
            REGISTRY.register("galmium_cloud", GalmiumCloudFeature::new);

    public static final RegistryObject<Feature<?>> GALMIUM_CLOUD_2 =
            REGISTRY.register("galmium_cloud_2", GalmiumCloud2Feature::new);

    /**
     * The galm trap spawners mirror the sculk trap spawners: one unsuffixed entry plus _2 to _6,
     * each backed by its own plants-subpackage class.
     */
    public static final RegistryObject<Feature<?>> GALM_TRAPS_SPAWNER =
            REGISTRY.register("galm_traps_spawner", GalmTrapsSpawnerFeature::new);

    public static final RegistryObject<Feature<?>> GALM_TRAPS_SPAWNER_2 =
            REGISTRY.register("galm_traps_spawner_2", GalmTrapsSpawner2Feature::new);

    public static final RegistryObject<Feature<?>> GALM_TRAPS_SPAWNER_3 =
            REGISTRY.register("galm_traps_spawner_3", GalmTrapsSpawner3Feature::new);

    public static final RegistryObject<Feature<?>> GALM_TRAPS_SPAWNER_4 =
            REGISTRY.register("galm_traps_spawner_4", GalmTrapsSpawner4Feature::new);

    public static final RegistryObject<Feature<?>> GALM_TRAPS_SPAWNER_5 =
            REGISTRY.register("galm_traps_spawner_5", GalmTrapsSpawner5Feature::new);

    public static final RegistryObject<Feature<?>> GALM_TRAPS_SPAWNER_6 =
            REGISTRY.register("galm_traps_spawner_6", GalmTrapsSpawner6Feature::new);

    public static final RegistryObject<Feature<?>> GALMIUM_CLAWS =
            REGISTRY.register("galmium_claws", GalmiumClawsFeature::new);

    /**
     * MOONSTONE_CRYSTAL comes from plants, while MOONSTONE_CRYSTAL_1 further down comes from the
     * top-level package. The _1 suffix marks a distinct class, not the start of a numbered series.
     */
    public static final RegistryObject<Feature<?>> MOONSTONE_CRYSTAL =
            REGISTRY.register("moonstone_crystal", MoonstoneCrystalFeature::new);

    public static final RegistryObject<Feature<?>> PHANTASMAL_SPROUTS =
            REGISTRY.register("phantasmal_sprouts", PhantasmalSproutsFeature::new);

    public static final RegistryObject<Feature<?>> PHANTASMAL_FLOWER =
            REGISTRY.register("phantasmal_flower", PhantasmalFlowerFeature::new);

    /**
     * GHOST_FLOWERS and GHOST_STONE_PLANT are separate plants classes. PHANTASMAL_SPROUTS and
     * PHANTASMAL_FLOWER above are likewise separate entries.
     */
    public static final RegistryObject<Feature<?>> GHOST_FLOWERS =
            REGISTRY.register("ghost_flowers", GhostFlowersFeature::new);

    /**
     * GRIMSTONE starts the grimstone entries, all ores-subpackage classes. The numbered ones run
     * _2 to _9 with no _1, and MOONSTONE_CRYSTAL_1 and GHOST_STONE_PLANT sit among them in
     * declaration order.
     */
    public static final RegistryObject<Feature<?>> GRIMSTONE =
            REGISTRY.register("grimstone", GrimstoneFeature::new);

    public static final RegistryObject<Feature<?>> MOONSTONE_CRYSTAL_1 =
            REGISTRY.register("moonstone_crystal_1", MoonstoneCrystal1Feature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_2 =
            REGISTRY.register("grimstone_2", Grimstone2Feature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_3 =
            REGISTRY.register("grimstone_3", Grimstone3Feature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_4 =
            REGISTRY.register("grimstone_4", Grimstone4Feature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_5 =
            REGISTRY.register("grimstone_5", Grimstone5Feature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_6 =
            REGISTRY.register("grimstone_6", Grimstone6Feature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_7 =
            REGISTRY.register("grimstone_7", Grimstone7Feature::new);

    /**
     * GHOST_STONE_PLANT is a plants-subpackage entry, although it is declared between GRIMSTONE_7
     * and GRIMSTONE_8.
     */
    public static final RegistryObject<Feature<?>> GHOST_STONE_PLANT =
            REGISTRY.register("ghost_stone_plant", GhostStonePlantFeature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_8 =
            REGISTRY.register("grimstone_8", Grimstone8Feature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_9 =
            REGISTRY.register("grimstone_9", Grimstone9Feature::new);

    /**
     * The six grimstone ore entries put an ore name after the grimstone prefix, each as its own
     * ores class. For example, grimstone_iron_ore becomes GRIMSTONE_IRON_ORE and
     * GrimstoneIronOreFeature.
     */
    public static final RegistryObject<Feature<?>> GRIMSTONE_IRON_ORE =
            REGISTRY.register("grimstone_iron_ore", GrimstoneIronOreFeature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_GOLD_ORE =
            REGISTRY.register("grimstone_gold_ore", GrimstoneGoldOreFeature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_DIAMOND_ORE =
            REGISTRY.register("grimstone_diamond_ore", GrimstoneDiamondOreFeature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_EMERALD_ORE =
            REGISTRY.register("grimstone_emerald_ore", GrimstoneEmeraldOreFeature::new);

    public static final RegistryObject<Feature<?>> GRIMSTONE_REDSTONE_ORE =
            REGISTRY.register("grimstone_redstone_ore", GrimstoneRedstoneOreFeature::new);

    /**
     * Lapislazuli is written as one word in the ID, the constant and the class name. Data that
     * refers to this type must spell it the same way, because the ID is matched exactly as
     * written.
     */
    public static final RegistryObject<Feature<?>> GRIMSTONE_LAPISLAZULI_ORE =
            REGISTRY.register("grimstone_lapislazuli_ore", GrimstoneLapislazuliOreFeature::new);

    /**
     * LONG_SCULK_TENDRIL is the last registration. A new entry must likewise be a static final
     * field set through REGISTRY so it is collected before the registry event fires.
     * DeferredRegister refuses entries added after that event.
     */
    public static final RegistryObject<Feature<?>> LONG_SCULK_TENDRIL =
            REGISTRY.register("long_sculk_tendril", LongSculkTendrilFeature::new);
}
