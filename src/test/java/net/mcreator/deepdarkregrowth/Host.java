package net.mcreator.deepdarkregrowth;

import java.util.List;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once per JVM into the stand-in host, and for each test a fresh server with its
 * overworld and one player of permission level 4.
 */
public class Host {
	static {
		ModLoader.load();
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = server.m_6846_().join("Player", 4);

	/** Runs a line as the player, as typed in chat. */
	public void run(String line) {
		server.m_129892_().m_230957_(player.m_20203_(), line);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Makes an entity of the type at the position and adds it to the overworld, as a summon does. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public String lastLine() {
		List<Component> lines = player.chatLines;
		return lines.isEmpty() ? null : lines.get(lines.size() - 1).getString();
	}

	public DeepDarkRegrowthModVariables.MapVariables settings() {
		return DeepDarkRegrowthModVariables.MapVariables.get(level);
	}

	public DeepDarkRegrowthModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
