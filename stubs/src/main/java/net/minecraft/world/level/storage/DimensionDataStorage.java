// Stand-in for Minecraft's DimensionDataStorage (the game is not served here): the saved data of a level, loaded from and saved to the world save (kept in memory).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> save;

	/** save is the world save: the data files by name. */
	public DimensionDataStorage(Map<String, CompoundTag> save) {
		this.save = save;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> save.containsKey(n) ? load.apply(save.get(n).m_128469_("data")) : create.get());
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			CompoundTag file = new CompoundTag();
			file.m_128365_("data", data.m_7176_(new CompoundTag()));
			save.put(name, file);
		});
	}
}
