// Stand-in for Minecraft's ServerLevel (the game is not served here): a server's level, ticked by it, with its saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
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

public class ServerLevel extends Level implements WorldGenLevel {
	/** A burst of particles sent to the clients. */
	public record ParticleBurst(ParticleOptions particle, double x, double y, double z, int count) {
	}

	/** The particles this level has sent, oldest first; nothing draws them. */
	public final List<ParticleBurst> particlesSent = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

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

	/** One game tick of this level: time passes, randomly ticking blocks get their random ticks, and every entity ticks. */
	public void tick() {
		m_8615_(m_8044_() + 1);
		tickBlocksRandomly();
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
