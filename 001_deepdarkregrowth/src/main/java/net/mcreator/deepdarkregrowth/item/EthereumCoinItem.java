/*
 * Declares a coin item that adds one fixed tooltip line and forwards the player to
 * EthereumCoinItemIsCraftedsmeltedProcedure from its m_7836_ override.
 */
package net.mcreator.deepdarkregrowth.item;

import java.util.List;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.mcreator.deepdarkregrowth.procedures.EthereumCoinItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EthereumCoinItem extends Item {
	public EthereumCoinItem() {
		super(new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the fixed sentence is added after whatever it contributed
		// to the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Probably not the best investment..."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super runs before the procedure, which receives only the player, not the stack or level.
		super.m_7836_(itemstack, world, entity);
		EthereumCoinItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
