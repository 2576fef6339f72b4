// Stand-in for Minecraft's Commands (the game is not served here): builds the dispatcher through RegisterCommandsEvent and runs command lines.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.commands.PlaceCommand;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/**
	 * Runs a line, with or without its leading slash; a line that cannot run is told to the source.
	 * The game's own say and stopsound, which the mod runs, the game rule randomTickSpeed and place (PlaceCommand) are
	 * handled here before the dispatcher.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] words = line.trim().split("\\s+", 2);
		if (words[0].equals("say") && words.length == 2) {
			Component message = Component.m_237113_("[" + source.getDisplayName().getString() + "] " + words[1]);
			source.m_81377_().m_213846_(message);
			source.m_81377_().m_6846_().m_11314_().forEach(player -> player.m_213846_(message));
			return 1;
		}
		if (words[0].equals("stopsound") && words.length == 2) {
			String[] args = words[1].split("\\s+", 2);
			for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_())
				if (args[0].equals("@a") || args[0].equals(player.toString()))
					player.soundsStopped.add(args.length > 1 ? args[1] : "*");
			return 1;
		}
		try {
			if (words[0].equals("gamerule") && words.length == 2 && words[1].matches("randomTickSpeed -?\\d+") && source.m_6761_(2)) {
				String value = words[1].split(" ")[1];
				try {
					source.m_81377_().randomTickSpeed = Integer.parseInt(value);
				} catch (NumberFormatException e) {
					throw new CommandSyntaxException("Invalid integer '" + value + "'");
				}
				return 1;
			}
			if (words[0].equals("place") && source.m_6761_(2))
				return PlaceCommand.run(source, line.trim().split("\\s+"));
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
