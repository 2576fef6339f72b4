/*
 * Makes a full four-piece armour set for the head, chest, legs and feet on an inline material
 * named phantom_armor_charge. Each piece is a nested subclass that fixes only its slot, and every
 * piece passes null for the tab, where PhantomArmorItem's pieces pass TAB_DEEP_DARK_EXTENDED.
 */
package net.mcreator.deepdarkregrowth.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This armour's material has no values: no durability, defence or
 * toughness, the game's generic equip sound, and no repair item.
 */
public abstract class PhantomArmorChargeItem extends ArmorItem {
	public PhantomArmorChargeItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's construction builds its own anonymous material, so the four pieces hold
		// four separate but equal materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 0;
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// With no namespace in the name, ResourceLocation places it under minecraft, and
				// the lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// This string is the only value that sets this material apart from the other
				// inline armour materials in this package.
				return "phantom_armor_charge";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PhantomArmorChargeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
	}

	public static class Chestplate extends PhantomArmorChargeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}
	}

	public static class Leggings extends PhantomArmorChargeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}
	}

	public static class Boots extends PhantomArmorChargeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}
	}
}
