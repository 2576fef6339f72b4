// Stand-in for Minecraft's RarityFilter (the game is not served here): keeps each try with a chance of one in chance.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
