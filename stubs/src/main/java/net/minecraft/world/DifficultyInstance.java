// Stand-in for Minecraft's DifficultyInstance (the game is not served here): the local difficulty at a place; the stand-in has one.
package net.minecraft.world;

public class DifficultyInstance {
}
