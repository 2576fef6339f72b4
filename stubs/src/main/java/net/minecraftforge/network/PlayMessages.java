// Stand-in for Forge's PlayMessages (Forge is not served here): the spawn packet a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
