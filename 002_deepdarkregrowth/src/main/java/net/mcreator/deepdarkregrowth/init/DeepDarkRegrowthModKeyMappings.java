/*
 * Defines the mod's client key bindings and forwards their presses. Each binding is an anonymous
 * KeyMapping whose m_7249_ override, on a change from not pressed to pressed, sends a message with
 * arguments 0, 0 to the server and runs the same message class's pressAction on the local player.
 * registerKeyMappings adds all nine bindings on the mod event bus, and KeyEventListener calls
 * m_90859_ on every binding each client tick while m_91087_().f_91080_ is null.
 */
package net.mcreator.deepdarkregrowth.init;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.network.KonamiCode1Message;
import net.mcreator.deepdarkregrowth.network.KonamiCode2Message;
import net.mcreator.deepdarkregrowth.network.KonamiCode3Message;
import net.mcreator.deepdarkregrowth.network.KonamiCode4Message;
import net.mcreator.deepdarkregrowth.network.KonamiCode5Message;
import net.mcreator.deepdarkregrowth.network.KonamiCode6Message;
import net.mcreator.deepdarkregrowth.network.KonamiCode7Message;
import net.mcreator.deepdarkregrowth.network.LaserMaskMessage;
import net.mcreator.deepdarkregrowth.network.SpecialAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the mod event bus and only on the physical client, since KeyMapping and Minecraft
 * are client classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepDarkRegrowthModKeyMappings {
	/**
	 * Default key R. SPECIAL_ABILITY and LASER_MASK are the only bindings in the mod's own
	 * category; the seven KONAMI_CODE bindings use key.categories.ignore.
	 */
	public static final KeyMapping SPECIAL_ABILITY = new KeyMapping("key.deep_dark_regrowth.special_ability", GLFW.GLFW_KEY_R, "key.categories.deep_dark_regrowth") {
		// Last value passed to m_7249_, kept per binding so that holding the key acts once and not
		// on every repeated call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Keeps the base KeyMapping behaviour for m_7249_; the override only adds the press
			// handling below.
			super.m_7249_(isDown);
			// Acts only on a false-to-true change. For calls true, true, false, true it fires on
			// the first and fourth call; a repeated true or any false does nothing.
			if (this.isDownOld != isDown && isDown) {
				// The server copy is sent before the local pressAction runs, and both get the same
				// two zero arguments.
				DeepDarkRegrowthMod.PACKET_HANDLER.sendToServer(new SpecialAbilityMessage(0, 0));
				SpecialAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, press or release, so the next comparison sees the latest
			// state.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping LASER_MASK = new KeyMapping("key.deep_dark_regrowth.laser_mask", GLFW.GLFW_KEY_G, "key.categories.deep_dark_regrowth") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DeepDarkRegrowthMod.PACKET_HANDLER.sendToServer(new LaserMaskMessage(0, 0));
				LaserMaskMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default up arrow. This and the six bindings after it repeat the SPECIAL_ABILITY pattern,
	 * each with its own message class.
	 */
	public static final KeyMapping KONAMI_CODE_1 = new KeyMapping("key.deep_dark_regrowth.konami_code_1", GLFW.GLFW_KEY_UP, "key.categories.ignore") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DeepDarkRegrowthMod.PACKET_HANDLER.sendToServer(new KonamiCode1Message(0, 0));
				KonamiCode1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KONAMI_CODE_2 = new KeyMapping("key.deep_dark_regrowth.konami_code_2", GLFW.GLFW_KEY_DOWN, "key.categories.ignore") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DeepDarkRegrowthMod.PACKET_HANDLER.sendToServer(new KonamiCode2Message(0, 0));
				KonamiCode2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KONAMI_CODE_3 = new KeyMapping("key.deep_dark_regrowth.konami_code_3", GLFW.GLFW_KEY_LEFT, "key.categories.ignore") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DeepDarkRegrowthMod.PACKET_HANDLER.sendToServer(new KonamiCode3Message(0, 0));
				KonamiCode3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KONAMI_CODE_4 = new KeyMapping("key.deep_dark_regrowth.konami_code_4", GLFW.GLFW_KEY_RIGHT, "key.categories.ignore") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DeepDarkRegrowthMod.PACKET_HANDLER.sendToServer(new KonamiCode4Message(0, 0));
				KonamiCode4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KONAMI_CODE_5 = new KeyMapping("key.deep_dark_regrowth.konami_code_5", GLFW.GLFW_KEY_B, "key.categories.ignore") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DeepDarkRegrowthMod.PACKET_HANDLER.sendToServer(new KonamiCode5Message(0, 0));
				KonamiCode5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KONAMI_CODE_6 = new KeyMapping("key.deep_dark_regrowth.konami_code_6", GLFW.GLFW_KEY_A, "key.categories.ignore") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DeepDarkRegrowthMod.PACKET_HANDLER.sendToServer(new KonamiCode6Message(0, 0));
				KonamiCode6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Last of the seven, on Enter, sending KonamiCode7Message.
	 */
	public static final KeyMapping KONAMI_CODE_7 = new KeyMapping("key.deep_dark_regrowth.konami_code_7", GLFW.GLFW_KEY_ENTER, "key.categories.ignore") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DeepDarkRegrowthMod.PACKET_HANDLER.sendToServer(new KonamiCode7Message(0, 0));
				KonamiCode7Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Lists the same nine bindings that onClientTick polls; a new binding needs a line in both
	 * lists.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPECIAL_ABILITY);
		event.register(LASER_MASK);
		event.register(KONAMI_CODE_1);
		event.register(KONAMI_CODE_2);
		event.register(KONAMI_CODE_3);
		event.register(KONAMI_CODE_4);
		event.register(KONAMI_CODE_5);
		event.register(KONAMI_CODE_6);
		event.register(KONAMI_CODE_7);
	}

	/**
	 * No bus is given, so this nested class uses the default Forge event bus, where tick events
	 * are posted, and it is client only.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// On any tick where m_91087_().f_91080_ is set, m_90859_ is skipped for all nine
			// bindings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPECIAL_ABILITY.m_90859_();
				LASER_MASK.m_90859_();
				KONAMI_CODE_1.m_90859_();
				KONAMI_CODE_2.m_90859_();
				KONAMI_CODE_3.m_90859_();
				KONAMI_CODE_4.m_90859_();
				KONAMI_CODE_5.m_90859_();
				KONAMI_CODE_6.m_90859_();
				KONAMI_CODE_7.m_90859_();
			}
		}
	}
}
