/*
 * Makes a record item with rare rarity and the TAB_DEEP_DARK_EXTENDED tab, whose sound is fetched
 * from the registry by name.
 */
package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The disc of the betweengems sound. No length is set for the track.
 */
public class BetweenGemsItem extends RecordItem {
	public BetweenGemsItem() {
		// The sound is given as a supplier, so the registry lookup runs when the record asks for
		// it, not when the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:betweengems")), new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
