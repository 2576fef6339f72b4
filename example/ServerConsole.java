// The host's part of the start: loads the mod into the stand-in host (stubs/), starts the stand-in server with one
// player of permission level 4, runs each line of standard input as that player's chat command, lets the server run
// 20 ticks after each, and prints what the player was told.
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class ServerConsole {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.m_6846_().join("Player", 4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int told = player.chatLines.size();
			server.m_129892_().m_230957_(player.m_20203_(), line);
			for (int tick = 0; tick < 20; tick++)
				server.tick();
			for (Component message : player.chatLines.subList(told, player.chatLines.size()))
				System.out.println(message.getString());
		}
	}
}
