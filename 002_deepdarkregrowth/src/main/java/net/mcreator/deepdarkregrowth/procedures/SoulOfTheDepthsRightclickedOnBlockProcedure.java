/*
 * Trades one Soul of the Depths for one Combusted Soul when a player uses it on a Soul Burner. The
 * reward is given before the cost is taken.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulOfTheDepthsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the clicked block is a Soul Burner and the main hand holds
		// Soul of the Depths. A non-living entity is tested as holding the empty stack, so it
		// fails.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepDarkRegrowthModBlocks.SOUL_BURNER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DeepDarkRegrowthModItems.SOUL_OF_THE_DEPTHS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DeepDarkRegrowthModItems.COMBUSTED_SOUL.get());
				_setstack.m_41764_(1);
				// If the inventory has no room, the Forge helper drops the stack at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DeepDarkRegrowthModItems.SOUL_OF_THE_DEPTHS.get());
					// Removes at most one matching item, searching the whole inventory and
					// crafting grid, not only the main hand. A living non-player entity passes the
					// check above but gets nothing.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
