/*
 * Handles a vault chest's end: it returns at once for a null entity, then plays a blast sound,
 * sends a particle cloud and always drops one DUNGEON item one block above the position. It then
 * makes a weighted random pick of extra loot. Twenty ticks later, a queued task looks for the
 * given entity near the position and, if it is a ServerPlayer, completes the vault_chest_adv
 * advancement. Item spawning is skipped whenever m_5776_ is true, while the advancement step
 * depends only on finding the player.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VaultChestDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same sound is played through m_5594_ when m_5776_ is false and through m_7785_
		// otherwise, so one of the two paths runs on either side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")), SoundSource.NEUTRAL, 2,
						1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 1000, 0.5, 1, 0.5, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Every drop here and below gets m_32010_(10) before it is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DeepDarkRegrowthModItems.DUNGEON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each else-if rolls a fresh Math.random, so the real chances cascade: chestplate 0.25,
		// mask 0.75 × 0.25 = 0.1875, warden helmet 0.140625, plasmatic sculk 0.10546875, and
		// Items.f_42747_ 0.0791015625. The final branch gets the remaining 0.75⁵ ≈ 0.2373.
		if ((Math.random()) < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DeepDarkRegrowthModItems.VOID_COLLAR_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((Math.random()) < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DeepDarkRegrowthModItems.ANCIENT_ILLUSIONER_MASK_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((Math.random()) < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DeepDarkRegrowthModItems.WARDEN_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((Math.random()) < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(DeepDarkRegrowthModItems.PLASMATIC_SCULK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((Math.random()) < 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// The fallback branch drops two separate single stacks of Items.f_42418_ rather than
			// one stack of two.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The task captures entity and world and runs 20 ticks later, so the player may have moved
		// by then.
		DeepDarkRegrowthMod.queueServerWork(20, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is built around the center with m_82400_(10), and the list is
				// sorted by m_20238_ from the center. Because the loop acts only on the entity
				// identical to the one passed in, the order does not change the outcome, and if
				// that entity is not in the box, nothing is granted.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator == entity) {
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("deep_dark_regrowth:vault_chest_adv"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// When m_8193_ reports true, the step is skipped. Otherwise, every
							// criterion name from m_8219_ is passed to m_135988_ for this
							// advancement, so a partly done advancement is completed in one step.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		});
	}
}
