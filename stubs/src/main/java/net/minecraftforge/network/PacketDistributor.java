// Stand-in for Forge's PacketDistributor (Forge is not served here): which clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(player -> player.m_20148_().equals(((ServerPlayer) target.get()).m_20148_()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}

	/** The clients a message reaches, told apart by the id of their player. */
	public record PacketTarget(Predicate<net.minecraft.world.entity.player.Player> accepts) {
	}
}
