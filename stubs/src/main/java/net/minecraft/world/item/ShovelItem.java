// Stand-in for Minecraft's ShovelItem (the game is not served here): a shovel of a tool material; no block is mined here.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
