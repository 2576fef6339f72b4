/*
 * Defines the four-piece "corruption" armor set: an abstract ArmorItem base builds an anonymous
 * ArmorMaterial, and the Helmet, Chestplate, Leggings and Boots subclasses each fix the
 * EquipmentSlot, the TAB_DEEP_DARK_EXTENDED tab and a texture path. Compared with AncientItem it
 * uses multiplier 33 instead of 47 and the array 3, 6, 8, 3 instead of 4, 7, 9, 4. It also returns
 * 0f instead of 0.2f and uses the diamond equip sound, and no piece overrides onArmorTick.
 */
package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptionItem extends ArmorItem {
	public CorruptionItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaling by 33 gives 429, 495, 528 and 363 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// A fresh ItemStack of CORRUPTED_MATTER is built on each call, so the registry
				// entry is resolved when this runs rather than when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(DeepDarkRegrowthModItems.CORRUPTED_MATTER.get()));
			}

			public String m_6082_() {
				return "corruption";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptionItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_dark_regrowth:textures/models/armor/corrupted_matter_armor__layer_1.png";
		}
	}

	public static class Chestplate extends CorruptionItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_dark_regrowth:textures/models/armor/corrupted_matter_armor__layer_1.png";
		}
	}

	public static class Leggings extends CorruptionItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED));
		}

		/**
		 * Texture paths use the corrupted_matter_armor files rather than the material name; only
		 * the leggings point at layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_dark_regrowth:textures/models/armor/corrupted_matter_armor__layer_2.png";
		}
	}

	public static class Boots extends CorruptionItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_dark_regrowth:textures/models/armor/corrupted_matter_armor__layer_1.png";
		}
	}
}
