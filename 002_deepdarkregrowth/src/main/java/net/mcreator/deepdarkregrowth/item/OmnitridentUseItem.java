/*
 * Makes the same throw as OmnitridentItem, but it spawns OmnitridentUseEntity from the
 * OMNITRIDENT_USE type and is built with a null tab argument instead of TAB_DEEP_DARK_EXTENDED.
 */
package net.mcreator.deepdarkregrowth.item;

import net.mcreator.deepdarkregrowth.entity.OmnitridentUseEntity;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Throws its projectile, OmnitridentUseEntity, from the player's eyes along their look at the game's
 * trident throwing speed, with the omnitridentuse sound.
 */
public class OmnitridentUseItem extends Item {
	public OmnitridentUseItem() {
		super(new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When m_5776_ is true, nothing is spawned or played, but the same unchanged stack is
		// still returned.
		if (!world.m_5776_()) {
			OmnitridentUseEntity projectile = new OmnitridentUseEntity(DeepDarkRegrowthModEntities.OMNITRIDENT_USE.get(), world);
			// The thrower becomes the owner before position and motion are set and before the
			// entity joins the world.
			projectile.m_5602_(entity);
			projectile.m_7678_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			projectile.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2.5f, 0);
			world.m_7967_(projectile);
			// The sound reuses the omnitridentuse sound and is looked up in the registry on every
			// throw.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:omnitridentuse")), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
