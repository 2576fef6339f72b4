// Stand-in for Minecraft's PlacementModifier (the game is not served here): one step of where a placed feature goes.
// Only a world generation loop would run them, and the stand-in has none, so they only hold their settings; a placed
// feature that a patch places runs its block filters (BlockPredicateFilter).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
