/*
 * Registers the /ddr command tree with Brigadier when Forge fires RegisterCommandsEvent. It
 * exposes six settings, each taking a literal true or false. Each of the twelve leaves resolves
 * the source's ServerLevel and entity, substituting a fake player when the source has no entity.
 * It then hands both to exactly one procedure and returns 0. The class holds no state; the
 * procedures do the actual work.
 */
package net.mcreator.deepdarkregrowth.command;

import net.mcreator.deepdarkregrowth.procedures.AllowInfectionPlayerProcedure;
import net.mcreator.deepdarkregrowth.procedures.AllowInfectionSpreadProcedure;
import net.mcreator.deepdarkregrowth.procedures.DisallowInfectionPlayerProcedure;
import net.mcreator.deepdarkregrowth.procedures.DisallowInfectionSpreadProcedure;
import net.mcreator.deepdarkregrowth.procedures.LifeFruitsWorkFalseProcedure;
import net.mcreator.deepdarkregrowth.procedures.LifeFruitsWorkTrueProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerAmbientDisableProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerAmbientEnableProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerDefeatFalseProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerDefeatTrueProcedure;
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

@Mod.EventBusSubscriber
public class DdrCommand {
	/**
	 * Runs on each RegisterCommandsEvent, adding the whole literal tree to that event's
	 * dispatcher.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check sits on the root literal, so it guards every subcommand: a source for
		// which s.m_6761_(4) is false can use no /ddr path. Paths that stop at a setting name,
		// such as /ddr stalkerdefeated, have no executes and are rejected as incomplete.
		event.getDispatcher()
				.register(Commands.m_82127_("ddr").requires(s -> s.m_6761_(4))
						.then(Commands.m_82127_("stalkerdefeated").then(Commands.m_82127_("true").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							// Falling back to FakePlayerFactory.getMinecraft(world) keeps entity
							// non-null for the procedure when the source has no entity. Every leaf
							// repeats this pattern.
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							StalkerDefeatTrueProcedure.execute(world, entity);

							// Brigadier takes this as the command's result value; every leaf
							// returns 0 whatever the procedure did.
							return 0;
						})).then(Commands.m_82127_("false").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							StalkerDefeatFalseProcedure.execute(world, entity);

							return 0;
						}))).then(Commands.m_82127_("lifefruitsactive").then(Commands.m_82127_("true").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							LifeFruitsWorkTrueProcedure.execute(world, entity);

							return 0;
						})).then(Commands.m_82127_("false").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							LifeFruitsWorkFalseProcedure.execute(world, entity);

							return 0;
						}))).then(Commands.m_82127_("stalkerambient").then(Commands.m_82127_("true").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							StalkerAmbientEnableProcedure.execute(world, entity);

							return 0;
						})).then(Commands.m_82127_("false").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							StalkerAmbientDisableProcedure.execute(world, entity);

							return 0;
						}))).then(Commands.m_82127_("wardenhelmetenabled").then(Commands.m_82127_("true").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							WardenHelmetActiveProcedure.execute(world, entity);

							return 0;
						})).then(Commands.m_82127_("false").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							WardenHelmetInactiveProcedure.execute(world, entity);

							return 0;
						}))).then(Commands.m_82127_("infectionspread").then(Commands.m_82127_("true").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							AllowInfectionSpreadProcedure.execute(world, entity);

							return 0;
						})).then(Commands.m_82127_("false").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							DisallowInfectionSpreadProcedure.execute(world, entity);

							return 0;
						}))).then(Commands.m_82127_("infectionwithoutplayer").then(Commands.m_82127_("true").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							AllowInfectionPlayerProcedure.execute(world, entity);

							return 0;
						})).then(Commands.m_82127_("false").executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_() == null ? FakePlayerFactory.getMinecraft(world) : arguments.getSource().m_81373_();
							Direction direction = entity.m_6350_();

							DisallowInfectionPlayerProcedure.execute(world, entity);

							return 0;
						}))));
	}
}
