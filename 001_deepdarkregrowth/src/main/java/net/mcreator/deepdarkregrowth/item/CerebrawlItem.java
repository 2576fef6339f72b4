/*
 * Declares a RecordItem that plays deep_dark_regrowth:randomtrack01 for 1980 ticks, 99 seconds at
 * 20 ticks per second. The supplier defers the registry lookup until the sound is requested.
 */
package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CerebrawlItem extends RecordItem {
	public CerebrawlItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:randomtrack01")), new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED).m_41487_(1).m_41497_(Rarity.RARE), 1980);
	}
}
