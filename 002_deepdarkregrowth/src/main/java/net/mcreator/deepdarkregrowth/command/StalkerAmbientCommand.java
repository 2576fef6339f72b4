/*
 * Registers "stalkerambient" with "true" and "false" subcommands that call
 * StalkerAmbientEnableProcedure or StalkerAmbientDisableProcedure, passing the source's world and
 * its entity, or a fake player when there is none. Forge finds registerCommand through the class
 * annotation and calls it whenever RegisterCommandsEvent fires. The procedures receive no argument
 * other than those two.
 */
package net.mcreator.deepdarkregrowth.command;

import net.mcreator.deepdarkregrowth.procedures.StalkerAmbientDisableProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerAmbientEnableProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StalkerAmbientCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both branches share the s.m_6761_(4) gate.
		event.getDispatcher().register(Commands.m_82127_("stalkerambient").requires(s -> s.m_6761_(4)).then(Commands.m_82127_("true").executes(arguments -> {
			// The world comes from the command source, so the procedure acts on whichever level
			// the command ran in.
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources with no entity get a fake player in its place.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			StalkerAmbientEnableProcedure.execute(world, entity);
			// Returning 0 gives the same result on success as on any other outcome of the
			// procedure.
			return 0;
		})).then(Commands.m_82127_("false").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// As in the "true" branch, a missing entity is replaced so the procedure never gets
			// null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			StalkerAmbientDisableProcedure.execute(world, entity);
			return 0;
		})));
	}
}
