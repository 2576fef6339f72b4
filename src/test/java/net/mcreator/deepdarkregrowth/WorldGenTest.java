/*
 * Tests the mod's registered features, its place feature command and its two biomes against a
 * fresh Host's overworld and its nether level. Features are placed directly: ground() lays stone
 * with chosen neighbours at an origin, and place() builds a FeaturePlaceContext whose
 * configuration configFor picks by feature type. The tests check depth, dimension and neighbour
 * conditions, the blocks a placement leaves or keeps, and the structure template the sculk heart
 * records. They also check the biomes' special effects and the climate points each biome holds in
 * the overworld's biome source. JUnit builds a new instance for each test method, so every test
 * gets its own Host and levels.
 */
package net.mcreator.deepdarkregrowth;

import static net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBiomes;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModFeatures;
import net.mcreator.deepdarkregrowth.world.biome.DeepLightBiome;
import net.mcreator.deepdarkregrowth.world.biome.RottenCavernsBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	private final Host host = new Host();
	/**
	 * The level under the dimension key "the_nether", where every feature must refuse to place.
	 */
	private final ServerLevel nether = host.server.level(ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("the_nether")));

	/** The configuration the data would give: ores turn one stone into deepslate, patches make 20 tries at a galm fang. */
	private static Object configFor(Feature<?> feature) {
		if (feature instanceof OreFeature)
			return new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), Blocks.f_152550_.m_49966_())), 1);
		if (feature instanceof RandomPatchFeature)
			return FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(GALM_FANG.get())), List.of(), 20);
		// Any other feature gets NoneFeatureConfiguration, so it must place without configuration
		// data.
		return NoneFeatureConfiguration.INSTANCE;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		// The raw cast lets the Object configuration through, so a configuration of the wrong type
		// shows up only when the feature runs; the result is whether the feature placed.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(level, level.f_46441_, origin, configFor(feature)));
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Stone at the origin, so an ore has a target, with the given blocks east and west of it. */
	private static void ground(ServerLevel level, BlockPos origin, Block eastBlock, Block westBlock) {
		level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(origin.m_7918_(1, 0, 0), eastBlock.m_49966_(), 3);
		level.m_7731_(origin.m_7918_(-1, 0, 0), westBlock.m_49966_(), 3);
	}

	@Test
	void everyFeaturePlacesInTheOverworldAndNowhereElse() {
		// Picks features by the "deep_dark_regrowth" namespace; the count of 92 pins the set, so
		// adding or removing a feature means updating it.
		List<Feature<?>> features = ForgeRegistries.FEATURES.getValues().stream().filter(f -> ForgeRegistries.FEATURES.getKey(f).m_135827_().equals("deep_dark_regrowth")).toList();
		assertEquals(92, features.size());
		// Origins sit 10 blocks apart on x (0, 10, 20, and so on), which keeps each feature's
		// prepared ground apart from the others.
		for (int i = 0; i < features.size(); i++) {
			// Below -15 and beside galm and a combusted soul crystal block, as the conditions ask.
			BlockPos origin = new BlockPos(i * 10, -20, 0);
			// Both levels get identical ground, so the dimension is the only thing the two
			// placements differ in.
			for (ServerLevel level : List.of(host.level, nether))
				ground(level, origin, GALM.get(), COMBUSTED_SOUL_CRYSTAL_BLOCK.get());
			Feature<?> feature = features.get(i);
			// The feature's registry key is the failure message, naming the feature that broke.
			assertFalse(place(feature, nether, origin), ForgeRegistries.FEATURES.getKey(feature).toString());
			assertTrue(place(feature, host.level, origin), ForgeRegistries.FEATURES.getKey(feature).toString());
		}
	}

	@Test
	void corruptedVeinsNeedGalmOrSpectatingGalmBesideTheirOrigin() {
		for (RegistryObject<Feature<?>> vein : List.of(DeepDarkRegrowthModFeatures.CORRUPTED_DEEPSLATE, DeepDarkRegrowthModFeatures.CORRUPTED_STONE)) {
			// The first origin has SPECTATING_GALM to the east and the second has only vanilla
			// blocks beside it; ground() lays stone again on each pass, so the second vein starts
			// from the same blocks.
			ground(host.level, new BlockPos(0, 0, 0), SPECTATING_GALM.get(), Blocks.f_50016_);
			ground(host.level, new BlockPos(0, 0, 5), Blocks.f_50069_, Blocks.f_50016_);
			assertTrue(place(vein.get(), host.level, new BlockPos(0, 0, 0)));
			// The accepted origin must turn into Blocks.f_152550_, while the refused one keeps its
			// stone, showing a refused vein changes nothing.
			assertEquals(Blocks.f_152550_, at(host.level, new BlockPos(0, 0, 0)));
			assertFalse(place(vein.get(), host.level, new BlockPos(0, 0, 5)));
			assertEquals(Blocks.f_50069_, at(host.level, new BlockPos(0, 0, 5)));
		}
	}

	@Test
	void corruptedCombustedSoulCrystalNeedsACombustedSoulCrystalBlockBeside() {
		Feature<?> vein = DeepDarkRegrowthModFeatures.CORRUPTED_COMBUSTED_SOUL_CRYSTAL_BLOCK.get();
		// Here COMBUSTED_SOUL_CRYSTAL_BLOCK is the western neighbour, and GALM to the east of the
		// second origin must not be enough for this vein, unlike the corrupted veins above.
		ground(host.level, new BlockPos(0, 0, 0), Blocks.f_50016_, COMBUSTED_SOUL_CRYSTAL_BLOCK.get());
		ground(host.level, new BlockPos(0, 0, 5), GALM.get(), Blocks.f_50016_);
		assertTrue(place(vein, host.level, new BlockPos(0, 0, 0)));
		assertFalse(place(vein, host.level, new BlockPos(0, 0, 5)));
		assertEquals(Blocks.f_50069_, at(host.level, new BlockPos(0, 0, 5)));
	}

	@Test
	void combustedSoulCrystalCorruptsTheBlockBelowItsOrigin() {
		BlockPos origin = new BlockPos(0, 10, 0);
		host.level.m_7731_(origin.m_7495_(), COMBUSTED_SOUL_CRYSTAL_BLOCK.get().m_49966_(), 3);
		// The result of place is not checked; only the crystal block at origin.m_7495_() turning
		// into its corrupted variant is.
		place(DeepDarkRegrowthModFeatures.COMBUSTED_SOUL_CRYSTAL.get(), host.level, origin);
		assertEquals(CORRUPTED_COMBUSTED_SOUL_CRYSTAL_BLOCK.get(), at(host.level, origin.m_7495_()));
	}

	@Test
	void theSculkHeartIsPlacedOnlyBelowMinus15() {
		Feature<?> heart = DeepDarkRegrowthModFeatures.THE_SCULK_HEART.get();
		// The boundary pair shows the condition is strictly below -15: -15 is refused and -16 is
		// accepted.
		assertFalse(place(heart, host.level, new BlockPos(0, -15, 0)));
		assertTrue(place(heart, host.level, new BlockPos(0, -16, 0)));
		// The structure manager's placed list must hold exactly one entry, the heart's template at
		// the accepted origin, so the refused try recorded nothing.
		assertEquals(List.of(new StructureTemplateManager.Placed(new ResourceLocation("deep_dark_regrowth:the_sculk_heart"), new BlockPos(0, -16, 0))), host.level.getStructureManager().placed);
	}

	@Test
	void placeFeatureRunsTheDataOfAnOreAndAPatchInTheOverworldOnly() {
		BlockPos origin = new BlockPos(0, -20, 0);
		// box(origin, 2, 2) covers 5 × 5 × 5 = 125 positions, all filled before the command runs.
		for (BlockPos pos : box(origin, 2, 2))
			host.level.m_7731_(pos, Blocks.f_152550_.m_49966_(), 3);
		host.run("place feature deep_dark_regrowth:galm 0 -20 0");
		assertEquals("Placed feature deep_dark_regrowth:galm at 0, -20, 0", host.lastLine());
		// The command path does not use configFor, so the 64 galm blocks out of 125 come from the
		// galm feature's own data.
		assertEquals(64, box(origin, 2, 2).stream().filter(p -> at(host.level, p) == GALM.get()).count());
		host.run("place feature deep_dark_regrowth:fernus 0 10 0");
		assertEquals("Placed feature deep_dark_regrowth:fernus at 0, 10, 0", host.lastLine());
		// A patch scatters its tries, so the check only needs fernus somewhere in the 15 × 7 × 15
		// box around the origin.
		assertTrue(box(new BlockPos(0, 10, 0), 7, 3).stream().anyMatch(p -> at(host.level, p) == FERNUS.get()));
		// Putting the player in the nether level makes the same command run there, where it must
		// fail.
		host.player.f_19853_ = nether;
		host.run("place feature deep_dark_regrowth:fernus 0 10 0");
		assertEquals("Failed to place feature", host.lastLine());
	}

	/**
	 * Lists every position within xz on x and z and within y on y of the centre, (2·xz+1)²·(2·y+1)
	 * in all, with x outermost, then y, then z.
	 */
	private static List<BlockPos> box(BlockPos centre, int xz, int y) {
		List<BlockPos> box = new ArrayList<>();
		for (int dx = -xz; dx <= xz; dx++)
			for (int dy = -y; dy <= y; dy++)
				for (int dz = -xz; dz <= xz; dz++)
					box.add(centre.m_7918_(dx, dy, dz));
		return box;
	}

	@Test
	void bothBiomesAreRegisteredAndJoinTheOverworldAtTheirPointsWhenTheServerStarts() {
		BiomeSpecialEffects rotten = ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_dark_regrowth:rotten_caverns")).specialEffects();
		assertEquals(List.of(0xFF000000, 0xFF000000, 0xFF333333), List.of(rotten.fogColor(), rotten.skyColor(), rotten.waterColor()));
		assertEquals(new ResourceLocation("deep_dark_regrowth:rottencavernsmood"), rotten.ambientMoodSettings().soundEvent().m_11660_());
		assertEquals(List.of(6000, 8, 2.0), List.of(rotten.ambientMoodSettings().tickDelay(), rotten.ambientMoodSettings().blockSearchExtent(), rotten.ambientMoodSettings().soundPositionOffset()));
		BiomeSpecialEffects light = ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_dark_regrowth:deep_light")).specialEffects();
		assertEquals(List.of(0xFFFFFFFF, 0xFFFFFFFF, 0xFF6666FF), List.of(light.fogColor(), light.skyColor(), light.waterColor()));
		assertEquals(ParticleTypes.f_123810_, light.ambientParticleSettings().options());
		assertEquals(0.002f, light.ambientParticleSettings().probability());
		// Reads the overworld stem's generator biome source from the server's registries; the cast
		// throws ClassCastException if that source is of another kind.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.registryAccess().m_175515_(Registries.LEVEL_STEM).m_246971_(LevelStem.OVERWORLD).m_203334_().generator().getBiomeSource();
		// The lists are compared in order, so the source must hold exactly these points for each
		// biome and no others.
		assertEquals(RottenCavernsBiome.UNDERGROUND_PARAMETER_POINTS, pointsOf(source, DeepDarkRegrowthModBiomes.ROTTEN_CAVERNS.get()));
		assertEquals(DeepLightBiome.UNDERGROUND_PARAMETER_POINTS, pointsOf(source, DeepDarkRegrowthModBiomes.DEEP_LIGHT.get()));
	}

	private static List<Climate.ParameterPoint> pointsOf(MultiNoiseBiomeSource source, Biome biome) {
		// Keeps, in the source's order, the point of each entry whose holder's m_203334_() is the
		// very same biome object, since == compares identity.
		return source.parameters().values().stream().filter(p -> p.getSecond().m_203334_() == biome).map(p -> p.getFirst()).toList();
	}
}
