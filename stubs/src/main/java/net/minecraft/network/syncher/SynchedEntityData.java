// Stand-in for Minecraft's SynchedEntityData (the game is not served here): an entity's values that the server sends to
// the client's copy. Each server tick the values that changed reach the copy (see ServerLevel).
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();
	private final Map<EntityDataAccessor<?>, Object> dirty = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Requested unknown data " + key);
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!Objects.equals(m_135370_(key), value)) {
			values.put(key, value);
			dirty.put(key, value);
		}
	}

	/** The values set since the last call, as the server sends them. */
	public Map<EntityDataAccessor<?>, Object> packDirty() {
		Map<EntityDataAccessor<?>, Object> changed = new LinkedHashMap<>(dirty);
		dirty.clear();
		return changed;
	}

	/** Every value, as the server sends them with a new entity. */
	public Map<EntityDataAccessor<?>, Object> getAll() {
		return new LinkedHashMap<>(values);
	}

	/** Takes the values the server sent. */
	public void assignValues(Map<EntityDataAccessor<?>, Object> sent) {
		values.putAll(sent);
	}
}
