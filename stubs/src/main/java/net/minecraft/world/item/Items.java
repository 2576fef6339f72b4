// Stand-in for Minecraft's Items (the game is not served here): the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1));
}
