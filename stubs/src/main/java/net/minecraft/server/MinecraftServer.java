// Stand-in for Minecraft's server (the game is not served here): its levels, players and commands, the overworld's generator settings, and the tick that drives them.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer implements CommandSource {
	/** What the console was told, oldest first. */
	public final List<Component> consoleLines = new ArrayList<>();
	private final Map<String, Map<String, CompoundTag>> save;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;
	/** The game rule randomTickSpeed (gamerule randomTickSpeed <value>): random tick picks per section and tick. */
	public int randomTickSpeed = 3;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/** The overworld's settings: a generator whose biome source holds no climate points until mods add theirs. */
	private final LevelStem overworldStem = new LevelStem(new ChunkGenerator(MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of()))));
	private final RegistryAccess registryAccess = new RegistryAccess().with(Registries.LEVEL_STEM, key -> {
		if (key != LevelStem.OVERWORLD)
			throw new IllegalStateException("Missing key in " + Registries.LEVEL_STEM + ": " + key);
		return new Holder.Reference<>(key, overworldStem);
	});

	/** Starts a server on a new world. */
	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** Starts a server on a world save that an earlier server wrote with saveAll. */
	public MinecraftServer(Map<String, Map<String, CompoundTag>> save) {
		this.save = save;
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		level(Level.f_46428_);
		commands = new Commands();
	}

	/** The level of a dimension, made on first use. */
	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d, save.computeIfAbsent(d.m_135782_().toString(), k -> new HashMap<>())));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		ServerLevel overworld = m_129783_();
		return new CommandSourceStack(this, Vec3.f_82478_, Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	@Override
	public void m_213846_(Component message) {
		consoleLines.add(message);
	}

	/** One server tick: the START event, every level, then the END event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The players' data in the world save, by UUID. */
	public Map<String, CompoundTag> playerData() {
		return save.computeIfAbsent("playerdata", k -> new HashMap<>());
	}

	/** Writes every level's saved data and every online player's data into the world save and returns it. */
	public Map<String, Map<String, CompoundTag>> saveAll() {
		levels.values().forEach(level -> level.m_8895_().m_78151_());
		playerList.saveAll();
		return save;
	}
}
