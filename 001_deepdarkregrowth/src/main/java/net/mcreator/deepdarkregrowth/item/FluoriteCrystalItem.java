/*
 * Declares an item with no behavior of its own, in TAB_DEEP_DARK_EXTENDED with UNCOMMON rarity and
 * 64 passed to m_41487_.
 */
package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluoriteCrystalItem extends Item {
	public FluoriteCrystalItem() {
		super(new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
