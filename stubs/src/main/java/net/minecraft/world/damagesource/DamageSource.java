// Stand-in for Minecraft's DamageSource (the game is not served here): what hurt an entity, by its damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource(new Holder.Direct<>(new DamageType("cactus")));
	public static final DamageSource f_19319_ = new DamageSource(new Holder.Direct<>(new DamageType("magic")));
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}
}
