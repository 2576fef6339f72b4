/*
 * Defines a projectile entity whose m_7941_ yields a new stack of the OMNITRIDENT_USE item; unlike
 * OmnitridentEntity it does not implement ItemSupplier.
 */
package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmnitridentUseEntity extends AbstractArrow {
	public OmnitridentUseEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DeepDarkRegrowthModEntities.OMNITRIDENT_USE.get(), world);
	}

	public OmnitridentUseEntity(EntityType<? extends OmnitridentUseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call builds a new single-item stack instead of reusing one.
		return new ItemStack(DeepDarkRegrowthModItems.OMNITRIDENT_USE.get());
	}
}
