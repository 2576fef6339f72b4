// Stand-in for Minecraft's ExperienceOrb (the game is not served here): experience lying in a level, worth its value.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = new EntityType<>(null, 0, 0, "experience_orb");
	public final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.value = value;
	}
}
