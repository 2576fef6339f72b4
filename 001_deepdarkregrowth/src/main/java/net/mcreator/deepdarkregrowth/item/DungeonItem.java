/*
 * Declares a RecordItem for the mod's dungeon sound lasting 2020 ticks, 101 seconds at 20 per
 * second, and passes null to m_41491_ where CerebrawlItem passes a tab.
 */
package net.mcreator.deepdarkregrowth.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DungeonItem extends RecordItem {
	public DungeonItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:dungeon")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 2020);
	}
}
