/*
 * Runs on the client before the game GUI is drawn, and for the local player draws the insanity
 * texture whenever InsanityOverlayDisplayOverlayIngameProcedure returns true.
 */
package net.mcreator.deepdarkregrowth.client.screens;

import net.mcreator.deepdarkregrowth.procedures.InsanityOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the in-game screen with the insanity texture while its display procedure allows it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class InsanityOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read from the window on every event, so the draw call below follows window
		// resizes without keeping any cached sizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no player nothing is drawn, and because the null test comes first the procedure is
		// never handed null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && InsanityOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("deep_dark_regrowth:textures/screens/insanity_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
