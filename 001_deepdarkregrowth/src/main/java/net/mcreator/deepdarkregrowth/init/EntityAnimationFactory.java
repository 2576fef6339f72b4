/*
 * Copies a pending animation name from each of fourteen mod entity types into that entity's
 * animationprocedure field once per living-entity tick, then clears the pending value so it is
 * taken only once. The class carries @Mod.EventBusSubscriber with no bus given, so Forge registers
 * its static onEntityTick on the default Forge event bus. The entity classes own the pending
 * value, which this handler reads through getSyncedAnimation and resets through setAnimation. They
 * also own the animationprocedure field, and this handler only moves the value from one to the
 * other. The string "undefined" marks that nothing is pending.
 */
package net.mcreator.deepdarkregrowth.init;

import net.mcreator.deepdarkregrowth.entity.AbominationEntity;
import net.mcreator.deepdarkregrowth.entity.AnnihilatorEntity;
import net.mcreator.deepdarkregrowth.entity.CorruptedSkeletonDeadEntity;
import net.mcreator.deepdarkregrowth.entity.CorruptedSkeletonEntity;
import net.mcreator.deepdarkregrowth.entity.InfectionSpiderEntity;
import net.mcreator.deepdarkregrowth.entity.ObserverEntity;
import net.mcreator.deepdarkregrowth.entity.SculkParasiteEntity;
import net.mcreator.deepdarkregrowth.entity.SoulKeyAwakeEntity;
import net.mcreator.deepdarkregrowth.entity.SpectatorEntity;
import net.mcreator.deepdarkregrowth.entity.SpreaderEntity;
import net.mcreator.deepdarkregrowth.entity.StalkerEntity;
import net.mcreator.deepdarkregrowth.entity.StalkerStatueEntity;
import net.mcreator.deepdarkregrowth.entity.TentacleLampEntity;
import net.mcreator.deepdarkregrowth.entity.VaultChestEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, so each branch must stay cheap. The branches are
	 * separate ifs, not else-ifs, so every entity goes through all fourteen instanceof checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both checks guard the repeated getEntity() calls below; if the event or its entity is
		// null the handler returns without touching anything.
		if (event != null && event.getEntity() != null) {
			// Worked example that holds for every branch: if a StalkerEntity's synced value is
			// "attack", this tick sets animationprocedure to "attack" and resets the synced value
			// to "undefined"; on the next tick the equals test is false, so animationprocedure
			// keeps "attack" until a new name is set.
			if (event.getEntity() instanceof StalkerEntity) {
				String animation = ((StalkerEntity) event.getEntity()).getSyncedAnimation();
				// The name is held in the local before setAnimation resets it, so the reset cannot
				// wipe the value about to be stored; the comparison is literal and case-sensitive,
				// so any other string counts as a pending animation.
				if (!animation.equals("undefined")) {
					((StalkerEntity) event.getEntity()).setAnimation("undefined");
					((StalkerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VaultChestEntity) {
				String animation = ((VaultChestEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((VaultChestEntity) event.getEntity()).setAnimation("undefined");
					((VaultChestEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TentacleLampEntity) {
				String animation = ((TentacleLampEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TentacleLampEntity) event.getEntity()).setAnimation("undefined");
					((TentacleLampEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoulKeyAwakeEntity) {
				String animation = ((SoulKeyAwakeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SoulKeyAwakeEntity) event.getEntity()).setAnimation("undefined");
					((SoulKeyAwakeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SculkParasiteEntity) {
				String animation = ((SculkParasiteEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SculkParasiteEntity) event.getEntity()).setAnimation("undefined");
					((SculkParasiteEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpreaderEntity) {
				String animation = ((SpreaderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpreaderEntity) event.getEntity()).setAnimation("undefined");
					((SpreaderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorruptedSkeletonEntity) {
				String animation = ((CorruptedSkeletonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CorruptedSkeletonEntity) event.getEntity()).setAnimation("undefined");
					((CorruptedSkeletonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// CorruptedSkeletonDeadEntity has its own branch apart from CorruptedSkeletonEntity;
			// because the branches are independent ifs, an entity passing both instanceof tests
			// would have its pending value consumed by the first and would see "undefined" in the
			// second.
			if (event.getEntity() instanceof CorruptedSkeletonDeadEntity) {
				String animation = ((CorruptedSkeletonDeadEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CorruptedSkeletonDeadEntity) event.getEntity()).setAnimation("undefined");
					((CorruptedSkeletonDeadEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkerStatueEntity) {
				String animation = ((StalkerStatueEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StalkerStatueEntity) event.getEntity()).setAnimation("undefined");
					((StalkerStatueEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectionSpiderEntity) {
				String animation = ((InfectionSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((InfectionSpiderEntity) event.getEntity()).setAnimation("undefined");
					((InfectionSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbominationEntity) {
				String animation = ((AbominationEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AbominationEntity) event.getEntity()).setAnimation("undefined");
					((AbominationEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObserverEntity) {
				String animation = ((ObserverEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ObserverEntity) event.getEntity()).setAnimation("undefined");
					((ObserverEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpectatorEntity) {
				String animation = ((SpectatorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpectatorEntity) event.getEntity()).setAnimation("undefined");
					((SpectatorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// A new animated entity type needs its own block of this shape added to this method;
			// without one, its synced animation is never moved into animationprocedure by this
			// handler.
			if (event.getEntity() instanceof AnnihilatorEntity) {
				String animation = ((AnnihilatorEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AnnihilatorEntity) event.getEntity()).setAnimation("undefined");
					((AnnihilatorEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
