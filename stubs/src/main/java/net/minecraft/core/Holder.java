// Stand-in for Minecraft's Holder (the game is not served here): a reference to a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
