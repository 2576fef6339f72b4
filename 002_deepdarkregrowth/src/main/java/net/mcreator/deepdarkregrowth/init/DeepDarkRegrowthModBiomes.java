/*
 * Builds a DeferredRegister for two biomes and, on each server's about-to-start event, rebuilds
 * the overworld's biome source to include them. The rebuild reads the overworld LevelStem and
 * copies its multi-noise parameter list. It then appends every underground point of
 * RottenCavernsBiome, then of DeepLightBiome, and installs a new source made from the combined
 * list. The registry must be attached and filled before the event, because the handler calls get
 * on both registry objects.
 */
package net.mcreator.deepdarkregrowth.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.world.biome.DeepLightBiome;
import net.mcreator.deepdarkregrowth.world.biome.RottenCavernsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's biomes and adds their underground climate points to the overworld when a
 * server starts.
 */
@Mod.EventBusSubscriber
public class DeepDarkRegrowthModBiomes {
	/**
	 * Entries exist only after this register has been attached to the mod's event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, DeepDarkRegrowthMod.MODID);
	public static final RegistryObject<Biome> ROTTEN_CAVERNS = REGISTRY.register("rotten_caverns", RottenCavernsBiome::createBiome);
	public static final RegistryObject<Biome> DEEP_LIGHT = REGISTRY.register("deep_light", DeepLightBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Looks up the overworld stem by key in the server's level-stem registry and takes its
		// value.
		LevelStem overworld = event.getServer().registryAccess().m_175515_(Registries.LEVEL_STEM).m_246971_(LevelStem.OVERWORLD).m_203334_();
		ChunkGenerator chunkGenerator = overworld.generator();
		// Only a multi-noise source places biomes by climate; the points are added to the ones it has.
		if (chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new mutable list, so the additions build a fresh list instead of
			// altering the source's own.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
			for (Climate.ParameterPoint point : RottenCavernsBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, new Holder.Direct<>(ROTTEN_CAVERNS.get())));
			for (Climate.ParameterPoint point : DeepLightBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, new Holder.Direct<>(DEEP_LIGHT.get())));
			// Replaces the generator's source, so later biome lookups on this generator use the
			// combined list.
			chunkGenerator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
		}
	}
}
