package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * The code names no material for this tool, so it takes the game's netherite one with the game's
 * usual hoe attack values.
 */
public class PlasmaHoeItem extends HoeItem {
	public PlasmaHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED));
	}
}
