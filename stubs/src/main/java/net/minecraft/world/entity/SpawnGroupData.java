// Stand-in for Minecraft's SpawnGroupData (the game is not served here): data shared by a group of spawned mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
