/*
 * Advances a per-player five-stage progression each time the player finishes eating, but only
 * while the world-wide LifeFruitsWork switch is on. The stage lives in five boolean flags,
 * NewMaxHealth1 to NewMaxHealth5, in the player's capability: at most one is expected to be true,
 * and all false means no fruit has counted yet. Each of the first five matching states plays a
 * sound, moves the true flag one step along with a sync per write, and adds 4 to the base value of
 * the Attributes.f_22276_ attribute. Once NewMaxHealth5 is set, a further fruit is given back
 * instead. Any other flag combination matches no branch and changes nothing.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; everything it reads or changes lives in the world's map variables and
 * in the entity's capability.
 */
public class LifeFruitPlayerFinishesUsingItemProcedure {
    /**
     * x, y and z are used only as the sound position, and entity is the one whose flags and
     * attribute change. From a base value of 20, five fruits give 24, 28, 32, 36 and 40, and a
     * sixth is handed back with the value left at 40.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before the switch, flags or attribute are read or touched.
        if (entity == null)
            return;
        // LifeFruitsWork is the switch written by LifeFruitsWorkTrueProcedure and
        // LifeFruitsWorkFalseProcedure; while it is false nothing below runs, so the eaten fruit
        // is neither counted nor returned.
        if (((DeepDarkRegrowthModVariables.MapVariables.get(world).LifeFruitsWork) == true)) {
            // Every branch tests all five flags, so only one exact pattern can match; this first
            // one is the starting state with no flag set. Each test fetches the capability again,
            // and if it is absent, orElse supplies a fresh PlayerVariables whose values decide the
            // branch, while the later ifPresent writes do nothing.
            if (!entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth1
                    && !entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth2
                    && !entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth3
                    && !entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth4
                    && !entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth5) {
                // The sound is played only when world is a Level; for any other LevelAccessor it
                // is skipped, but the flag and attribute changes below still happen.
                if (world instanceof Level _level) {
                    // Branching on m_5776_ makes exactly one of the two sound calls run for the
                    // side this executes on.
                    if (!_level.m_5776_()) {
                        // The sound event is looked up by its id in the Forge registry on every
                        // call, with volume and pitch both 1.
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        // Same sound, source, volume and pitch, given here as raw coordinates
                        // instead of a BlockPos.
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                {
                    // Stage one sets NewMaxHealth1. The base value is then raised by reading the
                    // current base and writing it back plus 4, so the raise stacks on whatever the
                    // base already is, for example 20 becoming 24.
                    boolean _setval = (true);
                    // ifPresent performs the write only when the capability exists, and
                    // syncPlayerVariables runs inside it, right after the flag changes.
                    entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NewMaxHealth1 = _setval;
                        // Each flag write is synced on its own, so a later stage change, which clears
                        // one flag and sets the next, sends two syncs.
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
            } else if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth1)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth2)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth3)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth4)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth5)) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                {
                    // Going from stage one to two, NewMaxHealth1 is cleared before NewMaxHealth2
                    // is set, so the sync in between carries no flag rather than two, and once
                    // both writes finish only one flag is true.
                    boolean _setval = (!(true));
                    entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NewMaxHealth1 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Setting NewMaxHealth2 makes the next fruit match the following branch; the
                    // base value rises by another 4, for example 24 to 28.
                    boolean _setval = (true);
                    entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NewMaxHealth2 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
            } else if (!(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth1)
                    && (entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth2)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth3)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth4)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth5)) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                {
                    // Stage two to three follows the same clear-then-set order as the step before.
                    boolean _setval = (!(true));
                    entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NewMaxHealth2 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // With NewMaxHealth3 set, the base value goes up 4 again, for example 28 to
                    // 32.
                    boolean _setval = (true);
                    entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NewMaxHealth3 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
            } else if (!(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth1)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth2)
                    && (entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth3)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth4)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth5)) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                {
                    // Stage three to four follows the same order, then adds another 4, for example
                    // 32 to 36.
                    boolean _setval = (!(true));
                    entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NewMaxHealth3 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    boolean _setval = (true);
                    entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NewMaxHealth4 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
            } else if (!(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth1)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth2)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth3)
                    && (entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth4)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth5)) {
                // The step from four to five plays block.end_portal.spawn instead of the fill
                // sound used by the earlier steps.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
                                SoundSource.PLAYERS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
                                SoundSource.PLAYERS, 1, 1, false);
                    }
                }
                {
                    // Clearing NewMaxHealth4 and setting NewMaxHealth5 leaves the player in the
                    // final state, and the 4 added after it, for example 36 to 40, is the last
                    // raise this procedure gives.
                    boolean _setval = (!(true));
                    entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NewMaxHealth4 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    boolean _setval = (true);
                    entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NewMaxHealth5 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
            } else if (!(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth1)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth2)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth3)
                    && !(entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth4)
                    && (entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()).NewMaxHealth5)) {
                // All bonus levels used up: hand the fruit back instead
                if (entity instanceof Player _player) {
                    // This runs only for a Player, and a new stack with a count of 1 is built on
                    // each call. giveItemToPlayer puts it in the inventory or drops it near the
                    // player if it does not fit, and this branch plays no sound and changes no
                    // attribute.
                    ItemStack _setstack = new ItemStack(DeepDarkRegrowthModItems.LIFE_FRUIT.get());
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }
        }
    }
}
