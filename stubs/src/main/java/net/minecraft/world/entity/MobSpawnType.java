// Stand-in for Minecraft's MobSpawnType (the game is not served here): why a mob appears.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
