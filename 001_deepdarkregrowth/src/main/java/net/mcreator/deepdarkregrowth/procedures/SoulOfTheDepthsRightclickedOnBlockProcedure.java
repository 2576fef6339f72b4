/*
 * Exchanges one soul of the depths for one combusted soul when the stack read through m_21205_ is
 * a soul of the depths and the entity is a player.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulOfTheDepthsRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which never matches, so nothing
		// happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeepDarkRegrowthModItems.SOUL_OF_THE_DEPTHS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeepDarkRegrowthModItems.COMBUSTED_SOUL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The reward is given before the removal; the removal matches by item only and takes
			// at most one from the inventory.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DeepDarkRegrowthModItems.SOUL_OF_THE_DEPTHS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
