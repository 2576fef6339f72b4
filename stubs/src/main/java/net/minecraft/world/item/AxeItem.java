// Stand-in for Minecraft's AxeItem (the game is not served here): a axe of a tool material; no block is mined here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
