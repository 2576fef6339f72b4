/*
 * Registers the server command "LifefruitsActive", whose "true" and "false" subcommands pass the
 * command source's world and entity to LifeFruitsWorkTrueProcedure or
 * LifeFruitsWorkFalseProcedure. Forge calls registerCommand on each RegisterCommandsEvent, and the
 * tree is built again on each of those calls.
 */
package net.mcreator.deepdarkregrowth.command;

import net.mcreator.deepdarkregrowth.procedures.LifeFruitsWorkFalseProcedure;
import net.mcreator.deepdarkregrowth.procedures.LifeFruitsWorkTrueProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeFruitsWorkCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the two subcommands carry executes, so the root name on its own has no action; both
		// subcommands sit behind the s.m_6761_(4) check.
		event.getDispatcher().register(Commands.m_82127_("LifefruitsActive").requires(s -> s.m_6761_(4)).then(Commands.m_82127_("true").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets the world's fake player, so a procedure never receives
			// null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			LifeFruitsWorkTrueProcedure.execute(world, entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		})).then(Commands.m_82127_("false").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			LifeFruitsWorkFalseProcedure.execute(world, entity);
			return 0;
		})));
	}
}
