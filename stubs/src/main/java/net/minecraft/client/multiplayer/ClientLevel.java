// Stand-in for Minecraft's ClientLevel (the game is not served here): the client's copy of a level, with the client's
// copies of the server's entities and its own player.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** Ticks each entity the client holds, its own player too. */
	public void tickEntities() {
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
