/*
 * Defines an underground biome in two independent parts: a one-element list of climate ranges that
 * decides where the biome can be placed, and a factory that assembles the Biome's colours, ambient
 * particles, generation features and spawn settings. createBiome never reads the list, so each
 * part can be changed without affecting the other.
 */
package net.mcreator.deepdarkregrowth.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeepLightBiome {

    /**
     * Each range is given low bound first with an offset of 0; the Depth range matches
     * RottenCavernsBiome while every other axis differs.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(0.5f, 1.0f),  // Temperature
                    Climate.Parameter.m_186822_(0.0f, 1.0f),  // Humidity
                    Climate.Parameter.m_186822_(-1.0f, -0.3f),  // Continentalness
                    Climate.Parameter.m_186822_(-1.0f, 0.0f),  // Erosion
                    Climate.Parameter.m_186822_(0.2f, 0.9f),  // Depth
                    Climate.Parameter.m_186822_(-0.3f, 0.5f),  // Weirdness
                    0  // Offset
            )
    );

    public static Biome createBiome() {
        // Colours are ARGB ints with full alpha; the ambient particle is ParticleTypes.f_123810_
        // at probability 0.002, and m_48018_ must finish the chain before the effects are handed
        // to the biome builder.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFFFFFFF)  // Fog color - white
                .m_48034_(0xFF6666FF)  // Water color
                .m_48037_(0xFF6666FF)  // Water fog color
                .m_48040_(0xFFFFFFFF)  // Sky color - white
                .m_48043_(0xFFCCCCCC)  // Foliage color - light gray
                .m_48045_(0xFFCCCCCC)  // Grass color - light gray
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.002f))
                .m_48018_();

        // Generation settings
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Both default feature groups go into one builder, which is only turned into settings by
        // m_47831_ in the return chain.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // Mob spawn settings
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();

        // Every call builds a new Biome; nothing is added to spawnSettings, so it contributes no
        // mob spawns of its own.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)  // temperature
                .m_47611_(0.5f)  // downfall
                .m_47603_(effects)
                .m_47605_(spawnSettings.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
