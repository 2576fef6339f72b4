// Stand-in for Minecraft's AbstractArrow (the game is not served here): a shot projectile. Each tick it moves by its
// velocity; nothing else of flight (drag, gravity, hits) is simulated here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 velocity = Vec3.f_82478_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The stand-in syncs none of a projectile's own values. */
	@Override
	protected void m_8097_() {
	}

	/** The item a player picks the projectile up as. */
	protected abstract ItemStack m_7941_();

	/** The game keeps the shooter; nothing here reads it, since nothing is hit. */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Shoots the projectile along the direction at the speed; inaccuracy is not simulated here. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.velocity = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6034_(m_20185_() + velocity.f_82479_, m_20186_() + velocity.f_82480_, m_20189_() + velocity.f_82481_);
	}
}
