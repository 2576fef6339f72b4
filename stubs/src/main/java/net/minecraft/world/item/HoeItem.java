// Stand-in for Minecraft's HoeItem (the game is not served here): a hoe of a tool material; no block is mined here.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
