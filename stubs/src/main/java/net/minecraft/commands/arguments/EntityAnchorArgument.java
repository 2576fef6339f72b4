// Stand-in for Minecraft's EntityAnchorArgument (the game is not served here): the part of an entity that looks at a point.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
