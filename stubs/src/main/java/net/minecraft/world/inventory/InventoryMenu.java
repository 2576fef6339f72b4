// Stand-in for Minecraft's InventoryMenu (the game is not served here): the player's own menu, with its empty crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
