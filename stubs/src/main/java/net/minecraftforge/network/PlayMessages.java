// Stand-in for Forge's PlayMessages (Forge is not served here): the spawn packet a client builds an entity from. The
// stand-in's client reads the entity's id, place and data from the server's entity itself, so the packet carries none.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
