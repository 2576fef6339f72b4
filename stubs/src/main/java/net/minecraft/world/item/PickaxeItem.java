// Stand-in for Minecraft's PickaxeItem (the game is not served here): a pickaxe of a tool material; no block is mined here.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
