// Stand-in for Minecraft's StructurePlaceSettings (the game is not served here): how a structure is placed; none is set here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
