package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.entity.OmnitridentEntity;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws its projectile, OmnitridentEntity, from the player's eyes along their look.
 */
public class OmnitridentItem extends Item {
	public OmnitridentItem() {
		super(new Item.Properties().m_41491_(DeepDarkRegrowthModTabs.TAB_DEEP_DARK_EXTENDED));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			OmnitridentEntity projectile = new OmnitridentEntity(DeepDarkRegrowthModEntities.OMNITRIDENT.get(), world);
			projectile.m_7678_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
