package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * The code names no material for this tool, so it takes the game's netherite one with the game's
 * usual axe attack values.
 */
public class PlasmaAxeItem extends AxeItem {
	public PlasmaAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED));
	}
}
