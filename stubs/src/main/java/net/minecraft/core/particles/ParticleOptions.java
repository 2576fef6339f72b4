// Stand-in for Minecraft's ParticleOptions (the game is not served here): a particle to send.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
