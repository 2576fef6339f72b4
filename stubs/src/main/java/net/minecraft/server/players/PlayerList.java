// Stand-in for Minecraft's PlayerList (the game is not served here): joins players, with a client for each, and respawns them.
package net.minecraft.server.players;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * A player logs in to the overworld from this process's client, which joins its own copy of the level and is sent
	 * the level's entities. As on an offline server, the name gives the player's UUID, under which the world save keeps
	 * the player's data (its capabilities, health and attributes).
	 */
	public ServerPlayer join(String name, int permissionLevel) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, name, permissionLevel);
		player.m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
		CompoundTag data = server.playerData().get(player.m_20148_().toString());
		if (data != null)
			player.m_20258_(data);
		players.add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().connect(player);
		level.getEntities().forEach(level::sendToClient);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player logs out: its data goes into the world save and it leaves the level. */
	public void leave(ServerPlayer player) {
		save(player);
		players.remove(player);
		player.m_146870_();
	}

	/** Writes every online player's data into the world save. */
	public void saveAll() {
		players.forEach(this::save);
	}

	private void save(ServerPlayer player) {
		server.playerData().put(player.m_20148_().toString(), player.m_20240_(new CompoundTag()));
	}

	/** The player comes back after death in a new body; the old one leaves the level. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(server, old.m_9236_() instanceof ServerLevel l ? l : server.m_129783_(), old.toString(), old.permissionLevel);
		player.m_20084_(old.m_20148_());
		old.m_146870_();
		players.set(players.indexOf(old), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
