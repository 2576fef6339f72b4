// Stand-in for Minecraft's PlaceCommand (the game is not served here): place feature <configured feature> [<x> <y> <z>].
// The configured feature is read from the data on the class path, as the game loads it with its codecs; only the
// configurations the mod's data uses are read: ore targets with block state tests, and random patches of a simple block
// behind block filters.
package net.minecraft.server.commands;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceCommand {
	/** words: place feature <id> [<x> <y> <z>]; the position defaults to the source's block position. */
	public static int run(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (words.length < 3 || !words[1].equals("feature"))
			throw new CommandSyntaxException("Unknown or incomplete command");
		if (words.length != 3 && words.length != 6)
			throw new CommandSyntaxException(words.length < 6 ? "Incomplete (expected 3 coordinates)" : "Incorrect argument for command");
		ResourceLocation id;
		try {
			id = new ResourceLocation(words[2]);
		} catch (IllegalArgumentException e) {
			throw new CommandSyntaxException("Invalid ID");
		}
		BlockPos here = BlockPos.m_274561_(source.m_81371_().m_7096_(), source.m_81371_().m_7098_(), source.m_81371_().m_7094_());
		BlockPos pos = words.length == 3 ? here : new BlockPos(coordinate(words[3], here.m_123341_()), coordinate(words[4], here.m_123342_()), coordinate(words[5], here.m_123343_()));
		ConfiguredFeature<?, ?> feature = configuredFeature(id);
		ServerLevel level = source.m_81372_();
		if (!feature.place(level, level.f_46441_, pos))
			throw new CommandSyntaxException("Failed to place feature");
		source.sendSuccess(Component.m_237113_("Placed feature " + id + " at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_()));
		return 1;
	}

	/** An integer, or ~ with an optional offset from the source's block. */
	private static int coordinate(String word, int here) throws CommandSyntaxException {
		try {
			// A ^ local coordinate fails here with Expected integer, while the game's block
			// position argument accepts it.
			return word.startsWith("~") ? here + (word.length() > 1 ? Integer.parseInt(word.substring(1)) : 0) : Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected integer");
		}
	}

	private static ConfiguredFeature<?, ?> configuredFeature(ResourceLocation id) throws CommandSyntaxException {
		try (InputStream in = PlaceCommand.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new CommandSyntaxException("There is no feature with type \"" + id + "\"");
			return configured(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new JsonParseException(e);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static ConfiguredFeature<?, ?> configured(JsonObject json) {
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		JsonObject config = json.getAsJsonObject("config");
		if (feature instanceof OreFeature) {
			List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
			for (JsonElement element : config.getAsJsonArray("targets")) {
				JsonObject target = element.getAsJsonObject().getAsJsonObject("target");
				if (!target.get("predicate_type").getAsString().equals("minecraft:blockstate_match"))
					throw new JsonParseException("Not read here: " + target);
				targets.add(OreConfiguration.m_161021_(new BlockStateMatchTest(block(target.getAsJsonObject("block_state")).m_49966_()), block(element.getAsJsonObject().getAsJsonObject("state")).m_49966_()));
			}
			// Any discard_chance_on_air_exposure in the data is ignored here, while the game's
			// codec reads it.
			return new ConfiguredFeature(feature, new OreConfiguration(targets, config.get("size").getAsInt()));
		}
		if (feature instanceof RandomPatchFeature) {
			JsonObject placed = config.getAsJsonObject("feature");
			List<PlacementModifier> filters = new ArrayList<>();
			for (JsonElement element : placed.getAsJsonArray("placement")) {
				JsonObject predicate = element.getAsJsonObject().getAsJsonObject("predicate");
				if (!element.getAsJsonObject().get("type").getAsString().equals("minecraft:block_predicate_filter") || !predicate.get("type").getAsString().equals("minecraft:matching_blocks"))
					throw new JsonParseException("Not read here: " + element);
				filters.add(new BlockPredicateFilter(List.of(block(predicate.get("blocks").getAsString()))));
			}
			// Here tries, xz_spread and y_spread must all be present, while the game's codec
			// defaults them to 128, 7 and 3.
			return new ConfiguredFeature(feature, new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
					new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(configured(placed.getAsJsonObject("feature"))), filters))));
		}
		JsonObject provider = feature == Feature.f_65741_ ? config.getAsJsonObject("to_place") : null;
		if (provider == null || !provider.get("type").getAsString().equals("minecraft:simple_state_provider"))
			throw new JsonParseException("Not read here: " + json);
		return new ConfiguredFeature(feature, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block(provider.getAsJsonObject("state")))));
	}

	/** The block of a state; a state's properties are not read (the mod's data gives none). */
	private static Block block(JsonObject state) {
		return block(state.get("Name").getAsString());
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new JsonParseException("Unknown block " + name);
		return block;
	}
}
