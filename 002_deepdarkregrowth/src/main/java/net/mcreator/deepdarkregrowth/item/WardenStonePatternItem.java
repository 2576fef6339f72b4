/*
 * A plain item with no behavior of its own, set in the mod's TAB_DEEP_DARK_EXTENDED tab.
 */
package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.world.item.Item;

public class WardenStonePatternItem extends Item {
	public WardenStonePatternItem() {
		super(new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED));
	}
}
