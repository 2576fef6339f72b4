// Stand-in for Minecraft's StructureTemplateManager (the game is not served here): a level's structure templates by id.
// It holds no structure files; it keeps which structure was placed where, oldest first, for tests to read.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<Placed> placed = new ArrayList<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return new StructureTemplate(id);
	}

	public record Placed(ResourceLocation id, BlockPos pos) {
	}
}
