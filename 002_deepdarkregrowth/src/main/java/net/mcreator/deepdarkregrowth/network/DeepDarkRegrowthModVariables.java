/*
 * Keeps the mod's world-wide flags (MapVariables) and per-player flags (PlayerVariables), and
 * mirrors them from server to clients. World flags are SavedData fetched from one fixed level,
 * while player flags live in a capability attached to each real player. Both are turned into
 * CompoundTags with one key per field name, and the two sync messages carry that same tag form.
 * Server code changes fields and then calls syncData or syncPlayerVariables, which snapshot the
 * values into a message; the client handler writes them into MapVariables.clientSide or into the
 * local player's capability. Login, respawn and clone handlers keep clients and new player bodies
 * current.
 */
package net.mcreator.deepdarkregrowth.network;

import java.util.function.Supplier;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's settings: MapVariables belong to the world and are saved with it, PlayerVariables to
 * each player. Both are copied to the client whenever they change and when a player logs in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepDarkRegrowthModVariables {
	/**
	 * Registers both sync messages with the mod's channel at common setup; sending either message
	 * depends on this registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DeepDarkRegrowthMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		DeepDarkRegrowthMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_() is false, the same test syncData makes before it sends
			// packets.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// A player without the capability gets a new default set sent, so the client still
				// receives every flag as false.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Sends the world flags to this player alone; other clients got theirs at their
				// own login or through syncData.
				DeepDarkRegrowthMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawn re-sends only the player flags; MapVariables.clientSide is not touched
			// here.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new body of a respawned player keeps every value of the old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A body without the capability falls back to a new default object; on the clone's
			// side that means the copied values are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT reuses the save format, so a new field only
			// needs adding there to be carried over; nothing checks whether death caused the
			// clone, so the copy runs on every clone.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * World-wide flags saved with the world under DATA_NAME; code edits the public fields and then
	 * calls syncData.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The name that get saves and finds the data under; a different name would leave existing
		 * worlds with defaults.
		 */
		public static final String DATA_NAME = "deep_dark_regrowth_mapvars";
		/**
		 * A new world starts with every mob allowed and the mod's features on; the stalker is not
		 * defeated yet, and infection spreads only near players.
		 */
		public boolean AllowInfectionSpread = true;
		public boolean SpreadWithoutPlayer = false;
		public boolean StalkerDefeated = false;
		public boolean StalkerAmbientEnabled = true;
		public boolean LifeFruitsWork = true;
		public boolean WardenHelmetEnabled = true;
		public boolean abominationallowed = true;
		public boolean annihilatorallowed = true;
		public boolean corruptedskeletonallowed = true;
		public boolean hunterallowed = true;
		public boolean infectionspiderallowed = true;
		public boolean observerallowed = true;
		public boolean sculkparasiteallowed = true;
		public boolean soulkeyallowed = true;
		public boolean spectatorallowed = true;
		public boolean spreaderallowed = true;
		public boolean stalkerallowed = true;
		public boolean stalkerstatueallowed = true;
		public boolean tentaclelampallowed = true;
		/**
		 * Loader given to get for a saved tag: it starts from a default instance and then
		 * overwrites every field from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Assigns every flag from the key equal to its field name; these keys must match those
		 * written in m_7176_, and this one method serves both saved tags and tags synced to the
		 * client.
		 */
		public void read(CompoundTag nbt) {
			AllowInfectionSpread = nbt.m_128471_("AllowInfectionSpread");
			SpreadWithoutPlayer = nbt.m_128471_("SpreadWithoutPlayer");
			StalkerDefeated = nbt.m_128471_("StalkerDefeated");
			StalkerAmbientEnabled = nbt.m_128471_("StalkerAmbientEnabled");
			LifeFruitsWork = nbt.m_128471_("LifeFruitsWork");
			WardenHelmetEnabled = nbt.m_128471_("WardenHelmetEnabled");
			abominationallowed = nbt.m_128471_("abominationallowed");
			annihilatorallowed = nbt.m_128471_("annihilatorallowed");
			corruptedskeletonallowed = nbt.m_128471_("corruptedskeletonallowed");
			hunterallowed = nbt.m_128471_("hunterallowed");
			infectionspiderallowed = nbt.m_128471_("infectionspiderallowed");
			observerallowed = nbt.m_128471_("observerallowed");
			sculkparasiteallowed = nbt.m_128471_("sculkparasiteallowed");
			soulkeyallowed = nbt.m_128471_("soulkeyallowed");
			spectatorallowed = nbt.m_128471_("spectatorallowed");
			spreaderallowed = nbt.m_128471_("spreaderallowed");
			stalkerallowed = nbt.m_128471_("stalkerallowed");
			stalkerstatueallowed = nbt.m_128471_("stalkerstatueallowed");
			tentaclelampallowed = nbt.m_128471_("tentaclelampallowed");
		}

		/**
		 * Writes every flag under its field name and returns the same tag it was given;
		 * SavedDataSyncMessage passes a new empty tag to take its snapshot.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("AllowInfectionSpread", AllowInfectionSpread);
			nbt.m_128379_("SpreadWithoutPlayer", SpreadWithoutPlayer);
			nbt.m_128379_("StalkerDefeated", StalkerDefeated);
			nbt.m_128379_("StalkerAmbientEnabled", StalkerAmbientEnabled);
			nbt.m_128379_("LifeFruitsWork", LifeFruitsWork);
			nbt.m_128379_("WardenHelmetEnabled", WardenHelmetEnabled);
			nbt.m_128379_("abominationallowed", abominationallowed);
			nbt.m_128379_("annihilatorallowed", annihilatorallowed);
			nbt.m_128379_("corruptedskeletonallowed", corruptedskeletonallowed);
			nbt.m_128379_("hunterallowed", hunterallowed);
			nbt.m_128379_("infectionspiderallowed", infectionspiderallowed);
			nbt.m_128379_("observerallowed", observerallowed);
			nbt.m_128379_("sculkparasiteallowed", sculkparasiteallowed);
			nbt.m_128379_("soulkeyallowed", soulkeyallowed);
			nbt.m_128379_("spectatorallowed", spectatorallowed);
			nbt.m_128379_("spreaderallowed", spreaderallowed);
			nbt.m_128379_("stalkerallowed", stalkerallowed);
			nbt.m_128379_("stalkerstatueallowed", stalkerstatueallowed);
			nbt.m_128379_("tentaclelampallowed", tentaclelampallowed);
			return nbt;
		}

		/**
		 * Callers set fields first and then call this: it marks the data through m_77762_ and, for
		 * a Level whose m_5776_() is false, sends the whole set to every connected client; a
		 * LevelAccessor that is not a Level only gets the mark.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				DeepDarkRegrowthMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The one copy that get returns on a client; the sync handler overwrites its fields in
		 * place, so references held elsewhere stay current, and before the first sync it holds the
		 * defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the values are those saved with the overworld; on a client, the last ones
		 * synced to it.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every ServerLevelAccessor goes through its server to the same fixed level, so all
			// dimensions share one instance; with nothing saved under DATA_NAME, MapVariables::new
			// supplies the field defaults.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		/**
		 * Takes the snapshot now, so fields changed after construction are not in this message.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * Queued so the tag is applied on the main thread; a copy that reaches the server is
		 * ignored, and the packet is marked handled at once rather than after the work runs.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Found by the token's generic type; the anonymous subclass keeps PlayerVariables readable at
	 * runtime.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives each attached player its own PlayerVariables, and saves and loads it with the entity's
	 * data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances and all non-player entities get no capability, so lookups on
			// them fall back to a throwaway default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("deep_dark_regrowth", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single object that serialization and all capability lookups share.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY, whatever the side; any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading go through writeNBT and readNBT, so saved data and sync messages use
		 * the same keys.
		 */
		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player flags, all false for a new player; code sets the fields and then calls
	 * syncPlayerVariables.
	 */
	public static class PlayerVariables {
		public boolean KonamiCode__START = false;
		public boolean KonamiCode__UP1 = false;
		public boolean KonamiCode__UP2 = false;
		public boolean KonamiCode__DOWN1 = false;
		public boolean KonamiCode__DOWN2 = false;
		public boolean KonamiCode__LEFT1 = false;
		public boolean KonamiCode__RIGHT1 = false;
		public boolean KonamiCode__LEFT2 = false;
		public boolean KonamiCode__RIGHT2 = false;
		public boolean KonamiCode__B = false;
		public boolean KonamiCode__A = false;
		public boolean NewMaxHealth1 = false;
		public boolean NewMaxHealth2 = false;
		public boolean NewMaxHealth3 = false;
		public boolean NewMaxHealth4 = false;
		public boolean NewMaxHealth5 = false;
		public boolean PlayerMaxHealth22 = false;
		public boolean PlayerMaxHealth24 = false;
		public boolean PlayerMaxHealth26 = false;
		public boolean PlayerMaxHealth28 = false;
		public boolean PlayerMaxHealth30 = false;
		/**
		 * Sends only to the owning player, and only when given a ServerPlayer; any other entity
		 * sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DeepDarkRegrowthMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag on each call, with one key per field name, so each save or message gets
		 * its own tag.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("KonamiCode__START", KonamiCode__START);
			nbt.m_128379_("KonamiCode__UP1", KonamiCode__UP1);
			nbt.m_128379_("KonamiCode__UP2", KonamiCode__UP2);
			nbt.m_128379_("KonamiCode__DOWN1", KonamiCode__DOWN1);
			nbt.m_128379_("KonamiCode__DOWN2", KonamiCode__DOWN2);
			nbt.m_128379_("KonamiCode__LEFT1", KonamiCode__LEFT1);
			nbt.m_128379_("KonamiCode__RIGHT1", KonamiCode__RIGHT1);
			nbt.m_128379_("KonamiCode__LEFT2", KonamiCode__LEFT2);
			nbt.m_128379_("KonamiCode__RIGHT2", KonamiCode__RIGHT2);
			nbt.m_128379_("KonamiCode__B", KonamiCode__B);
			nbt.m_128379_("KonamiCode__A", KonamiCode__A);
			nbt.m_128379_("NewMaxHealth1", NewMaxHealth1);
			nbt.m_128379_("NewMaxHealth2", NewMaxHealth2);
			nbt.m_128379_("NewMaxHealth3", NewMaxHealth3);
			nbt.m_128379_("NewMaxHealth4", NewMaxHealth4);
			nbt.m_128379_("NewMaxHealth5", NewMaxHealth5);
			nbt.m_128379_("PlayerMaxHealth22", PlayerMaxHealth22);
			nbt.m_128379_("PlayerMaxHealth24", PlayerMaxHealth24);
			nbt.m_128379_("PlayerMaxHealth26", PlayerMaxHealth26);
			nbt.m_128379_("PlayerMaxHealth28", PlayerMaxHealth28);
			nbt.m_128379_("PlayerMaxHealth30", PlayerMaxHealth30);
			return nbt;
		}

		/**
		 * Keys must match writeNBT; every field is assigned from the tag, so none keeps its
		 * earlier value.
		 */
		public void readNBT(CompoundTag nbt) {
			KonamiCode__START = nbt.m_128471_("KonamiCode__START");
			KonamiCode__UP1 = nbt.m_128471_("KonamiCode__UP1");
			KonamiCode__UP2 = nbt.m_128471_("KonamiCode__UP2");
			KonamiCode__DOWN1 = nbt.m_128471_("KonamiCode__DOWN1");
			KonamiCode__DOWN2 = nbt.m_128471_("KonamiCode__DOWN2");
			KonamiCode__LEFT1 = nbt.m_128471_("KonamiCode__LEFT1");
			KonamiCode__RIGHT1 = nbt.m_128471_("KonamiCode__RIGHT1");
			KonamiCode__LEFT2 = nbt.m_128471_("KonamiCode__LEFT2");
			KonamiCode__RIGHT2 = nbt.m_128471_("KonamiCode__RIGHT2");
			KonamiCode__B = nbt.m_128471_("KonamiCode__B");
			KonamiCode__A = nbt.m_128471_("KonamiCode__A");
			NewMaxHealth1 = nbt.m_128471_("NewMaxHealth1");
			NewMaxHealth2 = nbt.m_128471_("NewMaxHealth2");
			NewMaxHealth3 = nbt.m_128471_("NewMaxHealth3");
			NewMaxHealth4 = nbt.m_128471_("NewMaxHealth4");
			NewMaxHealth5 = nbt.m_128471_("NewMaxHealth5");
			PlayerMaxHealth22 = nbt.m_128471_("PlayerMaxHealth22");
			PlayerMaxHealth24 = nbt.m_128471_("PlayerMaxHealth24");
			PlayerMaxHealth26 = nbt.m_128471_("PlayerMaxHealth26");
			PlayerMaxHealth28 = nbt.m_128471_("PlayerMaxHealth28");
			PlayerMaxHealth30 = nbt.m_128471_("PlayerMaxHealth30");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		/**
		 * Snapshots the values now, through writeNBT.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * Applied on the main thread and only on the receiving client, into the capability of the
		 * player held by Minecraft.m_91087_(); without that capability the values go into a
		 * discarded default.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
