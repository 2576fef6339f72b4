/*
 * Registers a /ddr server command that turns the mod's switches on or off, each by calling a
 * matching procedure class. Forge finds this class through its subscriber annotation and calls the
 * single static handler when commands are registered, passing in the dispatcher. The tree has six
 * top-level switch words and an allowmobspawn branch with thirteen mob words. Each switch word
 * ends in the literal words true and false, giving 38 leaves. Every leaf runs the same steps: read
 * the source's level, position and entity, use a fake player when there is no entity, then pass
 * level and entity to its procedure and return 0.
 */
package net.mcreator.deepdarkregrowth.command;

import net.mcreator.deepdarkregrowth.procedures.AbominationAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.AbominationUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.AllowInfectionPlayerProcedure;
import net.mcreator.deepdarkregrowth.procedures.AllowInfectionSpreadProcedure;
import net.mcreator.deepdarkregrowth.procedures.AnnihilatorAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.AnnihilatorUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.CorruptedSkeletonAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.CorruptedSkeletonUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.DisallowInfectionPlayerProcedure;
import net.mcreator.deepdarkregrowth.procedures.DisallowInfectionSpreadProcedure;
import net.mcreator.deepdarkregrowth.procedures.HunterAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.HunterUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.InfectionSpiderAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.InfectionSpiderUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.LifeFruitsWorkFalseProcedure;
import net.mcreator.deepdarkregrowth.procedures.LifeFruitsWorkTrueProcedure;
import net.mcreator.deepdarkregrowth.procedures.ObserverAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.ObserverUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.SculkParasiteAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.SculkParasiteUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.SoulKeyAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.SoulKeyUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.SpectatorAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.SpectatorUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.SpreaderAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.SpreaderUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerAmbientDisableProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerAmbientEnableProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerDefeatFalseProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerDefeatTrueProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerStatueAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerStatueUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.TentacleLampAllowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.TentacleLampUnallowedProcedure;
import net.mcreator.deepdarkregrowth.procedures.WardenHelmetActiveProcedure;
import net.mcreator.deepdarkregrowth.procedures.WardenHelmetInactiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber annotation with no bus argument puts the static handler below on the Forge event
 * bus, so nothing else needs to register this class; there are no instances and no fields, and
 * every leaf keeps its state in local variables.
 */
@Mod.EventBusSubscriber
public class DdrCommand {
	/**
	 * Called by Forge each time commands are registered, so the tree is rebuilt from scratch per
	 * dispatcher; adding a switch means adding a literal pair inside this one register call.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The whole tree is one chained builder expression: the root word ddr carries a requires
		// predicate passing 4 to the source, which gates every child at once, so no leaf repeats a
		// permission check; a source that fails it cannot run or see any ddr subcommand.
		event.getDispatcher()
				.register(
						Commands.m_82127_("ddr").requires(s -> s.m_6761_(4))
								.then(Commands.m_82127_("stalkerdefeated").then(Commands.m_82127_("true").executes(arguments -> {
									// The level comes from the command source, so the procedure
									// acts in the dimension the command was run from, for example
									// the nether when an operator types it there.
									ServerLevel world = arguments.getSource().m_81372_();
									// The source position is split into x, y and z in the same
									// order in every leaf; the call below receives only world and
									// entity, so moving the command elsewhere does not change what
									// it toggles.
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									// The source entity is null when no entity ran the command,
									// for example from the server console, so this value cannot be
									// handed on as it stands.
									Entity entity = arguments.getSource().m_81373_();
									// The fake player from Forge stands in for a missing source
									// entity, so every procedure always receives a non-null entity
									// no matter who ran the command.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// This call dereferences entity, which is why the null
									// replacement above must come first; swapping the two steps
									// would throw for console-run commands.
									Direction direction = entity.m_6350_();
									// Only the literal word true reaches this branch; true and
									// false are separate literal nodes rather than a boolean
									// argument, so any other word fails to parse, and typing
									// stalkerdefeated alone is an incomplete command because that
									// node has no executes of its own.
									StalkerDefeatTrueProcedure.execute(world, entity);
									// The command result is always 0 whatever the procedure did,
									// so anything that reads the numeric result, such as a command
									// block's output, cannot tell success from no effect.
									return 0;
								})).then(Commands.m_82127_("false").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// The false sibling of stalkerdefeated has the same body as
									// the true leaf except for the procedure it calls, so the two
									// must be edited together to stay symmetric.
									StalkerDefeatFalseProcedure.execute(world, entity);
									return 0;
								})))
								.then(Commands.m_82127_("lifefruitsactive").then(Commands.m_82127_("true").executes(arguments -> {
									// Same leaf steps as above: level, position, entity with
									// fake-player fallback, facing, then one procedure call.
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// ddr lifefruitsactive true calls LifeFruitsWorkTrueProcedure;
									// the word in the command and the word in the procedure name
									// differ, so search by procedure name when tracing it.
									LifeFruitsWorkTrueProcedure.execute(world, entity);
									return 0;
								})).then(Commands.m_82127_("false").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// ddr lifefruitsactive false calls
									// LifeFruitsWorkFalseProcedure with the same world and entity
									// pair.
									LifeFruitsWorkFalseProcedure.execute(world, entity);
									return 0;
								})))
								.then(Commands.m_82127_("stalkerambient").then(Commands.m_82127_("true").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// ddr stalkerambient true maps to the Enable procedure, and
									// false below maps to Disable; here the pair is named enable
									// and disable rather than true and false.
									StalkerAmbientEnableProcedure.execute(world, entity);
									return 0;
								})).then(Commands.m_82127_("false").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// ddr stalkerambient false, the Disable counterpart of the
									// leaf above.
									StalkerAmbientDisableProcedure.execute(world, entity);
									return 0;
								})))
								.then(Commands.m_82127_("wardenhelmetenabled").then(Commands.m_82127_("true").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// ddr wardenhelmetenabled true calls
									// WardenHelmetActiveProcedure; the false leaf below calls the
									// Inactive one.
									WardenHelmetActiveProcedure.execute(world, entity);
									return 0;
								})).then(Commands.m_82127_("false").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// ddr wardenhelmetenabled false calls
									// WardenHelmetInactiveProcedure.
									WardenHelmetInactiveProcedure.execute(world, entity);
									return 0;
								})))
								.then(Commands.m_82127_("infectionspread").then(Commands.m_82127_("true").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// ddr infectionspread true calls
									// AllowInfectionSpreadProcedure; the false leaf calls
									// DisallowInfectionSpreadProcedure.
									AllowInfectionSpreadProcedure.execute(world, entity);
									return 0;
								})).then(Commands.m_82127_("false").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// ddr infectionspread false calls
									// DisallowInfectionSpreadProcedure.
									DisallowInfectionSpreadProcedure.execute(world, entity);
									return 0;
								})))
								.then(Commands.m_82127_("infectionwithoutplayer").then(Commands.m_82127_("true").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// ddr infectionwithoutplayer true calls
									// AllowInfectionPlayerProcedure, and false calls
									// DisallowInfectionPlayerProcedure; keep this pairing if
									// either procedure is renamed.
									AllowInfectionPlayerProcedure.execute(world, entity);
									return 0;
								})).then(Commands.m_82127_("false").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									// ddr infectionwithoutplayer false calls
									// DisallowInfectionPlayerProcedure.
									DisallowInfectionPlayerProcedure.execute(world, entity);
									return 0;
								})))
								.then(Commands.m_82127_("allowmobspawn")
										.then(Commands.m_82127_("stalker").then(Commands.m_82127_("true").executes(arguments -> {
											// From here the leaves sit one level deeper, under
											// allowmobspawn and then a mob word, so the full form
											// is ddr allowmobspawn stalker true; the leaf steps
											// are unchanged.
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn stalker true calls
											// StalkerAllowedProcedure; each of the thirteen mob
											// words in this branch pairs an Allowed procedure for
											// true with an Unallowed one for false.
											StalkerAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn stalker false calls
											// StalkerUnallowedProcedure.
											StalkerUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("tentacle_lamp").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn tentacle_lamp true calls
											// TentacleLampAllowedProcedure; mob words in this
											// branch use underscores, unlike the top-level switch
											// words.
											TentacleLampAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn tentacle_lamp false calls
											// TentacleLampUnallowedProcedure.
											TentacleLampUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("soul_key").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn soul_key true calls
											// SoulKeyAllowedProcedure.
											SoulKeyAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn soul_key false calls
											// SoulKeyUnallowedProcedure.
											SoulKeyUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("sculk_parasite").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn sculk_parasite true calls
											// SculkParasiteAllowedProcedure.
											SculkParasiteAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn sculk_parasite false calls
											// SculkParasiteUnallowedProcedure.
											SculkParasiteUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("spreader").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn spreader true calls
											// SpreaderAllowedProcedure.
											SpreaderAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn spreader false calls
											// SpreaderUnallowedProcedure.
											SpreaderUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("corrupted_skeleton").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn corrupted_skeleton true calls
											// CorruptedSkeletonAllowedProcedure.
											CorruptedSkeletonAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn corrupted_skeleton false calls
											// CorruptedSkeletonUnallowedProcedure.
											CorruptedSkeletonUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("stalker_statue").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn stalker_statue true calls
											// StalkerStatueAllowedProcedure, a different switch
											// from the plain stalker word above.
											StalkerStatueAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn stalker_statue false calls
											// StalkerStatueUnallowedProcedure.
											StalkerStatueUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("infection_spider").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn infection_spider true calls
											// InfectionSpiderAllowedProcedure.
											InfectionSpiderAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn infection_spider false calls
											// InfectionSpiderUnallowedProcedure.
											InfectionSpiderUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("abomination").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn abomination true calls
											// AbominationAllowedProcedure.
											AbominationAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn abomination false calls
											// AbominationUnallowedProcedure.
											AbominationUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("observer").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn observer true calls
											// ObserverAllowedProcedure.
											ObserverAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn observer false calls
											// ObserverUnallowedProcedure.
											ObserverUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("annihilator").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn annihilator true calls
											// AnnihilatorAllowedProcedure.
											AnnihilatorAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn annihilator false calls
											// AnnihilatorUnallowedProcedure.
											AnnihilatorUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("hunter").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn hunter true calls
											// HunterAllowedProcedure.
											HunterAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn hunter false calls
											// HunterUnallowedProcedure.
											HunterUnallowedProcedure.execute(world, entity);
											return 0;
										})))
										.then(Commands.m_82127_("spectator").then(Commands.m_82127_("true").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn spectator true calls
											// SpectatorAllowedProcedure; this mob word is
											// unrelated to the game mode of the same name.
											SpectatorAllowedProcedure.execute(world, entity);
											return 0;
										})).then(Commands.m_82127_("false").executes(arguments -> {
											// This is the last leaf, and the closing brackets
											// after it end, in order, the false node, the
											// spectator node, the allowmobspawn node, the ddr root
											// and the register call, so a new mob word must be
											// inserted before them.
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();
											// ddr allowmobspawn spectator false calls
											// SpectatorUnallowedProcedure, the last of the 38
											// leaves.
											SpectatorUnallowedProcedure.execute(world, entity);
											return 0;
										})))));
	}
}
