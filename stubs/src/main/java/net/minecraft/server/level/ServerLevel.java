// Stand-in for Minecraft's ServerLevel (the game is not served here): a server's level, ticked by it, with its saved data.
// As the game's entity tracker does, it sends the client in this level a copy of each entity it adds and, each tick
// before the entities tick, moves each copy with its entity, hands on the synched values that changed and removes the
// copy of a removed entity.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	/** A burst of particles sent to the clients. */
	public record ParticleBurst(ParticleOptions particle, double x, double y, double z, int count) {
	}

	/** The particles this level has sent, oldest first; nothing draws them. */
	public final List<ParticleBurst> particlesSent = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Each entity the client was sent, with the client's copy of it. */
	private final Map<Entity, Entity> clientCopies = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> save) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(save);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent.add(new ParticleBurst(particle, x, y, z, count));
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91073_ != null && client.f_91073_.m_46472_() == m_46472_())
			for (int i = 0; i < count; i++)
				client.f_91061_.m_107370_(particle, x, y, z, 0, 0, 0);
		return count;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		sendToClient(entity);
		return true;
	}

	/**
	 * The client in this level makes its copy of the entity through the type's client factory, with the entity's UUID,
	 * place and synched values. No factory makes a player (the client has its own as its local player), nor, in the
	 * stand-in, a dropped item or experience orb, so these get no copy.
	 */
	public void sendToClient(Entity entity) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		Entity copy = client == null || client.m_46472_() != m_46472_() ? null : entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity), client);
		if (copy == null)
			return;
		copy.m_20084_(entity.m_20148_());
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		copy.m_20088_().assignValues(entity.m_20088_().getAll());
		client.m_7967_(copy);
		clientCopies.put(entity, copy);
	}

	private void sendChanges() {
		for (Iterator<Map.Entry<Entity, Entity>> it = clientCopies.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Entity, Entity> sent = it.next();
			Entity entity = sent.getKey(), copy = sent.getValue();
			if (entity.m_213877_()) {
				copy.m_146870_();
				it.remove();
				continue;
			}
			copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			copy.m_20088_().assignValues(entity.m_20088_().packDirty());
		}
	}

	/**
	 * One game tick of this level: time passes, randomly ticking blocks get their random ticks, the client's copies hear
	 * of their entities' changes, and every entity ticks.
	 */
	public void tick() {
		m_8615_(m_8044_() + 1);
		tickBlocksRandomly();
		sendChanges();
		for (Entity entity : getEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	/**
	 * As in the game, each 16×16×16 section picks the game rule randomTickSpeed's number of random positions, and a
	 * randomly ticking block at one gets a random tick: with the default 3, each such block has a chance of about
	 * 3 in 4096 a tick. Only sections that hold blocks are visited, since the others hold air.
	 */
	private void tickBlocksRandomly() {
		Set<BlockPos> sections = new LinkedHashSet<>();
		for (BlockPos pos : blocks.keySet())
			sections.add(new BlockPos(pos.m_123341_() >> 4 << 4, pos.m_123342_() >> 4 << 4, pos.m_123343_() >> 4 << 4));
		for (BlockPos section : sections)
			for (int i = 0; i < server.randomTickSpeed; i++) {
				BlockPos pos = section.m_7918_(f_46441_.m_188503_(16), f_46441_.m_188503_(16), f_46441_.m_188503_(16));
				BlockState state = m_8055_(pos);
				if (state.m_60734_().m_6724_(state))
					state.m_60734_().m_213898_(state, this, pos, f_46441_);
			}
	}
}
