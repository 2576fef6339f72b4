// Stand-in for Minecraft's Item (the game is not served here): a kind of item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
