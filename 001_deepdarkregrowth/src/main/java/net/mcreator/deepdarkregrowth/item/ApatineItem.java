/*
 * Declares a plain edible item in TAB_DEEP_DARK_EXTENDED with COMMON rarity, passing 64 to
 * m_41487_ and attaching FoodProperties built from 3 and 6f.
 */
package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApatineItem extends Item {
	public ApatineItem() {
		super(new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(6f).m_38767_()));
	}
}
