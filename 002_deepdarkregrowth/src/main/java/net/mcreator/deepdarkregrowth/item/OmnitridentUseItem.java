package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.entity.OmnitridentUseEntity;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws its projectile, OmnitridentUseEntity, from the player's eyes along their look.
 */
public class OmnitridentUseItem extends Item {
	public OmnitridentUseItem() {
		super(new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			OmnitridentUseEntity projectile = new OmnitridentUseEntity(DeepDarkRegrowthModEntities.OMNITRIDENT_USE.get(), world);
			projectile.m_7678_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
