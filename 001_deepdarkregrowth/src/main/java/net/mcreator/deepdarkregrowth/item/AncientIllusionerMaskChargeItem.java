/*
 * Defines an abstract head-armor base whose anonymous ArmorMaterial returns zero or fixed values,
 * plus a Helmet subclass that fixes the slot to HEAD. The material is named
 * "ancient_illusioner_mask_charge" and uses the vanilla illusioner prepare_mirror sound, and the
 * Helmet passes null to m_41491_. The Helmet's texture points at the uncharged mask's file.
 */
package net.mcreator.deepdarkregrowth.item;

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

public abstract class AncientIllusionerMaskChargeItem extends ArmorItem {
	public AncientIllusionerMaskChargeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying by 0 makes every in-range slot return 0, e.g. 16 * 0 = 0; the
				// four-entry array still requires slot.m_20749_() to return 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 0, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_mirror"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ancient_illusioner_mask_charge";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientIllusionerMaskChargeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_dark_regrowth:textures/models/armor/ancient_illusioner_mask_armor__layer_1.png";
		}
	}
}
