// Stand-in for Minecraft's ServerAdvancementManager (the game is not served here): the advancements of the loaded data
// packs. The stand-in loads no data pack, so it knows none.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		return null;
	}
}
