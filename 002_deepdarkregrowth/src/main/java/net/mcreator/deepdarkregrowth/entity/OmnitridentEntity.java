/*
 * Defines a projectile entity tied to the OMNITRIDENT item. ItemSupplier's m_7846_ and the arrow's
 * m_7941_ both answer with a new one-item stack of that item. The spawn-packet constructor builds
 * the entity from the registered OMNITRIDENT type without reading the packet.
 */
package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmnitridentEntity extends AbstractArrow implements ItemSupplier {
	public OmnitridentEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeepDarkRegrowthModEntities.OMNITRIDENT.get(), world);
	}

	public OmnitridentEntity(EntityType<? extends OmnitridentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so a caller that changes it leaves no shared stack
		// altered.
		return new ItemStack(DeepDarkRegrowthModItems.OMNITRIDENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DeepDarkRegrowthModItems.OMNITRIDENT.get());
	}
}
