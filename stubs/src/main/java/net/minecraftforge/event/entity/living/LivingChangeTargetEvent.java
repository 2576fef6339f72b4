// Stand-in for Forge's LivingChangeTargetEvent (Forge is not served here): posted when a mob picks a new target.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity originalTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		super(entity);
		this.originalTarget = originalTarget;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}
}
