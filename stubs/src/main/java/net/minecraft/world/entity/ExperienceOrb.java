// Stand-in for Minecraft's ExperienceOrb (the game is not served here): dropped experience worth a value.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20704_(null, MobCategory.MISC).m_20712_("experience_orb");
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	/** The stand-in syncs none of an orb's own values. */
	@Override
	protected void m_8097_() {
	}
}
