/*
 * Renders VaultChestEntity with GeckoLib. The base renderer draws it using the files that
 * VaultChestModel points to, with no extra layers.
 */
package net.mcreator.deepdarkregrowth.client.renderer;

import net.mcreator.deepdarkregrowth.entity.VaultChestEntity;
import net.mcreator.deepdarkregrowth.entity.model.VaultChestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VaultChestRenderer extends GeoEntityRenderer<VaultChestEntity> {
	public VaultChestRenderer(EntityRendererProvider.Context context) {
		super(context, new VaultChestModel());
	}
}
