// Stand-in for Minecraft's Climate (the game is not served here): the climate ranges that place biomes.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	/** Values with the climate point each is placed at. */
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
	}
}
