// Stand-in for Minecraft's ServerPlayer (the game is not served here): a player on the server, with its permission level.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	private final String name;
	public final int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
		this.permissionLevel = permissionLevel;
	}

	@Override
	protected int getPermissionLevel() {
		return permissionLevel;
	}

	@Override
	public void m_213846_(Component message) {
		chatLines.add(message);
	}

	@Override
	public String toString() {
		return name;
	}
}
