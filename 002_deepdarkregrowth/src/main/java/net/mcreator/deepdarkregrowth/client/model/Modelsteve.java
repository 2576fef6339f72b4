package net.mcreator.deepdarkregrowth.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model ReplicateRenderer draws with, baked from LAYER_LOCATION.
 */
public class Modelsteve<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_dark_regrowth", "modelsteve"), "main");
	private final ModelPart root;

	public Modelsteve(ModelPart root) {
		this.root = root;
	}
}
