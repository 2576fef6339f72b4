// Stand-in for Minecraft's SavedData (the game is not served here): data a level keeps in its save.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Every saved data is written at each save here, so marking it changed has nothing to do. */
	public void m_77762_() {
	}

}
