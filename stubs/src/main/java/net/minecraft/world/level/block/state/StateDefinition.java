// Stand-in for Minecraft's StateDefinition (the game is not served here): the properties of a block's states, by name.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	/** No block of the stand-in or of the mod declares a property, so no name is found. */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
