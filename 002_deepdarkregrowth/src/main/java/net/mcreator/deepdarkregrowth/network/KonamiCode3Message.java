/*
 * Brings a key press, made of type and pressedms, from a client to the server, where a type of 0
 * runs KonamiCode3OnKeyPressedProcedure for the sending player at their position.
 */
package net.mcreator.deepdarkregrowth.network;

import java.util.function.Supplier;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.procedures.KonamiCode3OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KonamiCode3Message {
	/**
	 * Serialized as two ints, type then pressedms; changing the order in one place without the
	 * other mixes up the two values.
	 */
	int type, pressedms;

	public KonamiCode3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KonamiCode3Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KonamiCode3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KonamiCode3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread; the sender of the packet is the player
		// whose world and position are used.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 is acted on; every other type is read and dropped.
		if (type == 0) {
			KonamiCode3OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers the message during common setup, so incoming presses can be decoded and handled.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeepDarkRegrowthMod.addNetworkMessage(KonamiCode3Message.class, KonamiCode3Message::buffer, KonamiCode3Message::new, KonamiCode3Message::handler);
	}
}
