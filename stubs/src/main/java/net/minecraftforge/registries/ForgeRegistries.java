// Stand-in for Forge's ForgeRegistries (Forge is not served here): the registries the mod fills, blocks first, then items.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/** The game's own blocks by id, for those the mod's data names. */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", id -> switch (id.m_135815_()) {
		case "air" -> Blocks.f_50016_;
		case "stone" -> Blocks.f_50069_;
		case "deepslate" -> Blocks.f_152550_;
		case "sculk" -> Blocks.f_220855_;
		case "sculk_sensor" -> Blocks.f_152500_;
		default -> null;
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", null);
	/** Reached through its key, Registries.f_279569_; the game's own tabs are made on first lookup. */
	static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab",
			id -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id.m_135815_())).m_257652_());
	/** The game's own simple-block feature, which the mod's patches place, by its id. */
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature", id -> id.m_135815_().equals("simple_block") ? Feature.f_65741_ : null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", null);
}
