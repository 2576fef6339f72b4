/*
 * Registers "stalkerdefeated", whose "true" and "false" subcommands pass the source's ServerLevel
 * and entity to StalkerDefeatTrueProcedure or StalkerDefeatFalseProcedure. Because of the
 * @Mod.EventBusSubscriber annotation, Forge calls registerCommand whenever RegisterCommandsEvent
 * fires. No subcommand takes arguments, so the literal typed is the only input.
 */
package net.mcreator.deepdarkregrowth.command;

import net.mcreator.deepdarkregrowth.procedures.StalkerDefeatFalseProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerDefeatTrueProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetStalkerDefeatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Source checks in requires run before any subcommand, so a source that fails s.m_6761_(4)
		// reaches neither procedure.
		event.getDispatcher().register(Commands.m_82127_("stalkerdefeated").requires(s -> s.m_6761_(4)).then(Commands.m_82127_("true").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A null entity becomes the fake player of the same world.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The world and the entity are passed; only a player who ran it is told the result.
			StalkerDefeatTrueProcedure.execute(world, entity);
			// The value is 0 on both branches, whatever the procedure did.
			return 0;
		})).then(Commands.m_82127_("false").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// This branch matches the "true" one except for the procedure it calls.
			StalkerDefeatFalseProcedure.execute(world, entity);
			return 0;
		})));
	}
}
