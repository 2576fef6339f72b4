package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * This tool takes the game's netherite material and adds no attack damage or speed.
 */
public class PlasmaAxeItem extends AxeItem {
	public PlasmaAxeItem() {
		super(Tiers.NETHERITE, 0, 0f, new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED));
	}
}
