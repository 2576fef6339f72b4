// Stand-in for Minecraft's ParticleRenderType (the game is not served here): how particles of a sheet are drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
	public static final ParticleRenderType f_107432_ = new ParticleRenderType();
}
