// Stand-in for Minecraft's EntityDataAccessor (the game is not served here): the key of a synched entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
