/*
 * A neutral-category mob effect with a fixed colour argument and nothing overridden from
 * MobEffect.
 */
package net.mcreator.deepdarkregrowth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
