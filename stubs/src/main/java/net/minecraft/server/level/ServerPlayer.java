// Stand-in for Minecraft's ServerPlayer (the game is not served here): a player on the server, with its permission level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	private final String name;
	public final int permissionLevel;
	/** What stopsound stopped for this player: the source and sound words, in order; no sound plays here. */
	public final List<String> soundsStopped = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
		this.permissionLevel = permissionLevel;
	}

	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** The client's copy of this player learns of the effect too, in its own instance, as the game's packet would tell it. */
	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_20148_().equals(m_20148_()))
			client.m_7292_(new MobEffectInstance(instance));
		return super.m_7292_(instance);
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_20148_().equals(m_20148_()))
			client.m_21195_(effect);
		return super.m_21195_(effect);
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
