/*
 * Carries a key press, a type and a pressedms value, from a client to the server, where the
 * handler passes it with the sending player to pressAction and nothing further is run.
 */
package net.mcreator.deepdarkregrowth.network;

import java.util.function.Supplier;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaserMaskMessage {
	/**
	 * Sent as two ints, type then pressedms; buffer and the decoding constructor must keep that
	 * order.
	 */
	int type, pressedms;

	public LaserMaskMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LaserMaskMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LaserMaskMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LaserMaskMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; the packet is marked handled whether or not the queued work
		// has run yet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * No procedure is bound to this key, so the press arrives and nothing more happens.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	/**
	 * Registered at common setup like the other key messages, so the press still decodes and
	 * reaches pressAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeepDarkRegrowthMod.addNetworkMessage(LaserMaskMessage.class, LaserMaskMessage::buffer, LaserMaskMessage::new, LaserMaskMessage::handler);
	}
}
