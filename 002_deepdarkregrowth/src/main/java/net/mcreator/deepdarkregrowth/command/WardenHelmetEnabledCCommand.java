/*
 * Registers "wardenhelmetenabled" with "true" and "false" subcommands that pass the source's world
 * and entity to WardenHelmetActiveProcedure or WardenHelmetInactiveProcedure. Forge calls
 * registerCommand through the annotated class whenever RegisterCommandsEvent fires. Running the
 * root name without a subcommand does nothing, because only the subcommands have executes.
 */
package net.mcreator.deepdarkregrowth.command;

import net.mcreator.deepdarkregrowth.procedures.WardenHelmetActiveProcedure;
import net.mcreator.deepdarkregrowth.procedures.WardenHelmetInactiveProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WardenHelmetEnabledCCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both subcommands inherit the s.m_6761_(4) check on the root.
		event.getDispatcher().register(Commands.m_82127_("wardenhelmetenabled").requires(s -> s.m_6761_(4)).then(Commands.m_82127_("true").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity on the source, the world's fake player takes its place, so neither
			// procedure is given null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The procedure takes the world and the entity; the source position is not passed on.
			WardenHelmetActiveProcedure.execute(world, entity);
			// The command result is 0 whichever procedure ran.
			return 0;
		})).then(Commands.m_82127_("false").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			WardenHelmetInactiveProcedure.execute(world, entity);
			return 0;
		})));
	}
}
