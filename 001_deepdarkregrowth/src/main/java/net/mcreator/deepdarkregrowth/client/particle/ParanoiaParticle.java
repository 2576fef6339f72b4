/*
 * Client-only particle that stays where it is spawned and steps through a 36-frame sprite
 * sequence. The provider builds each instance from one shared SpriteSet. The constructor zeroes
 * the requested speeds, and m_5989_ picks the next frame after the superclass update.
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
public class ParanoiaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParanoiaParticleProvider provider(SpriteSet spriteSet) {
		return new ParanoiaParticleProvider(spriteSet);
	}

	public static class ParanoiaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParanoiaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParanoiaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParanoiaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 30;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Finite speeds times 0.0 give 0, so the particle gains no motion from the spawn request.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns the same render type as WarnParticle, unlike NothingParticle's f_107430_ and the
		// debilitator particle's f_107432_.
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The frame is f_107224_ / 2 % 36 + 1 out of 36, so each frame covers two consecutive
		// values. For f_107224_ = 75: 37 % 36 = 1, giving frame 2. At 72 the index wraps back to
		// frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 36 + 1, 36));
	}

}
