package net.mcreator.deepdarkregrowth.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DeepDarkRegrowthModTabs {
	public static CreativeModeTab TAB_DEEP_DARK_EXTENDED;
	public static CreativeModeTab TAB_UNBREAKABLE_BLOCKS;

	/**
	 * Both fields are null until load() runs. Anything that reads them earlier gets null.
	 */
	public static void load() {
		TAB_DEEP_DARK_EXTENDED = new CreativeModeTab("tabdeep_dark_extended") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeepDarkRegrowthModBlocks.ANCIENT_VASE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UNBREAKABLE_BLOCKS = new CreativeModeTab("tabunbreakable_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeepDarkRegrowthModBlocks.UNBREAKABLE_DOOR_KEYFRAME.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
