/*
 * A harmful-category mob effect with a fixed colour argument and nothing overridden from
 * MobEffect.
 */
package net.mcreator.deepdarkregrowth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
