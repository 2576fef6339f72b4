// Stand-in for Minecraft's EntityDataSerializer (the game is not served here): the type of a synched entity value. Values
// reach the client's copy as they are here, so nothing is written to bytes.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
