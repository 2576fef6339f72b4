package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.procedures.CastleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Makes an item, built with a null tab argument, that runs CastleRightclickedProcedure at the
 * player's position on each right-click.
 */
public class CastleItem extends Item {
	public CastleItem() {
		super(new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned as it is, so the procedure's work does not
		// change what the use reports; no side check guards the call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CastleRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
