// Stand-in for Minecraft's MeshDefinition (the game is not served here): the root part of a model's definition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
