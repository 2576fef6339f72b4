// Stand-in for Minecraft's Tag (the game is not served here): a value of saved data.
package net.minecraft.nbt;

public interface Tag {
}
