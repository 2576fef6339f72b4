// Stand-in for Minecraft's ServerLevelAccessor (the game is not served here): a level view backed by a server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
