// Stand-in for Minecraft's MobEffects (the game is not served here): the game's effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
}
