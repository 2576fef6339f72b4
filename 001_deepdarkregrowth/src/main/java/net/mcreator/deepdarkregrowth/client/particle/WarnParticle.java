/*
 * Client-only stationary particle that loops a three-frame sprite sequence. It matches
 * ParanoiaParticle except that f_107663_ is doubled and only three frames cycle. Each instance is
 * built by its provider from one shared SpriteSet.
 */
package net.mcreator.deepdarkregrowth.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class WarnParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WarnParticleProvider provider(SpriteSet spriteSet) {
		return new WarnParticleProvider(spriteSet);
	}

	public static class WarnParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WarnParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WarnParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WarnParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles the value the superclass constructor set; the debilitator particle uses 2.7
		// instead.
		this.f_107663_ = this.f_107663_ * 2.0f;
		this.f_107225_ = 30;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Any finite requested speed becomes zero, so the particle stays at its spawn point.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The frame is f_107224_ / 2 % 3 + 1 out of 3: values 0–1 give frame 1, 2–3 frame 2, 4–5
		// frame 3, and 6 wraps to frame 1. Selection is skipped once f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 3 + 1, 3));
	}

}
