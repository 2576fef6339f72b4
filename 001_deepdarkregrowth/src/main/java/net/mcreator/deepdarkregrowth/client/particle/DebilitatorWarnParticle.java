/*
 * Client-only animated particle: its provider builds one instance per spawn request, and every
 * instance shares the provider's SpriteSet. Each instance ignores the requested speeds and stays
 * at its spawn point. On every m_5989_ call it runs the superclass update, advances f_107231_ by a
 * fixed step and picks one of seven sprite frames.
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
public class DebilitatorWarnParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each step. Because angularAcceleration is fixed at 0, it stays 1.0, so
	 * f_107231_ grows by 1.0 per call (3.0 after three calls).
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static DebilitatorWarnParticleProvider provider(SpriteSet spriteSet) {
		return new DebilitatorWarnParticleProvider(spriteSet);
	}

	public static class DebilitatorWarnParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DebilitatorWarnParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DebilitatorWarnParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DebilitatorWarnParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales by 2.7 whatever value the superclass constructor left in f_107663_.
		this.f_107663_ = this.f_107663_ * 2.7f;
		this.f_107225_ = 34;
		this.f_107226_ = -0.7f;
		this.f_107219_ = false;
		// Multiplying by 0.0 turns any finite requested speed into 0, so the spawn speeds have no
		// effect.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.angularVelocity = 1.0f;
		this.angularAcceleration = 0.0f;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Returns the same value for every partialTick.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the increment, so f_107204_ always lags f_107231_ by one
		// step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The frame index is f_107224_ / 5 % 7 + 1 out of 7. For f_107224_ = 12: 12/5 = 2, 2 % 7 =
		// 2, giving frame 3. Each five consecutive values share a frame, and the index wraps after
		// 7. Frame selection is skipped once f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 7 + 1, 7));
	}

}
