/*
 * Exercises the mod's client side, with a fresh Host built for each test so player variables and
 * world state start clean. One group presses keys and checks the Konami flags in the player's
 * variables. Another renders every registered entity type into a new MultiBufferSource and
 * compares the render types it used. The last two build every registered particle type through the
 * particle engine, and read what renderGui drew with and without the insanity effect. Loop
 * assertions pass the type as the message, so a failure names the type that broke.
 */
package net.mcreator.deepdarkregrowth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepdarkregrowth.client.renderer.ReplicateRenderer;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModMobEffects;
import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Key codes handed to Minecraft.pressKey, named so the press lists below read as the sequence
	 * Up Up Down Down Left Right Left Right B A Enter.
	 */
	private static final int UP = 265, DOWN = 264, LEFT = 263, RIGHT = 262, B = 66, A = 65, ENTER = 257;

	/**
	 * Runs the /ddr command that sets stalkerdefeated, then gives the castle stack for the
	 * main-hand slot, both before any key is pressed in the tests that call this.
	 */
	private static Host holdingTheCastle() {
		Host host = new Host();
		host.run("/ddr stalkerdefeated true");
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeepDarkRegrowthModItems.CASTLE.get()));
		return host;
	}

	/**
	 * Presses the keys one at a time and runs three server ticks after each, so each press is
	 * handled before the next one arrives.
	 */
	private static void press(Host host, int... keys) {
		for (int key : keys) {
			Minecraft.m_91087_().pressKey(key);
			host.tick(3);
		}
	}

	@Test
	void theKonamiCodeWalksTheChainToStart() {
		Host host = holdingTheCastle();
		press(host, UP, UP, DOWN);
		// After Up, Up, Down the chain has reached the DOWN1 step.
		assertTrue(host.variables(host.player).KonamiCode__DOWN1);
		press(host, DOWN, LEFT, RIGHT, LEFT, RIGHT, B, A);
		PlayerVariables variables = host.variables(host.player);
		// Reaching A does not set START; only the Enter that follows does.
		assertTrue(variables.KonamiCode__A);
		assertFalse(variables.KonamiCode__START);
		press(host, ENTER);
		// The PlayerVariables fetched before Enter shows the change, so the test expects the same
		// object to be updated in place rather than replaced.
		assertTrue(variables.KonamiCode__START);
		// Moving to START clears the A flag, so only the step just reached stays set.
		assertFalse(variables.KonamiCode__A);
	}

	@Test
	void aWrongKeyResetsTheChainAndTheCodeStillReachesStart() {
		Host host = holdingTheCastle();
		// Up is wrong after Up Up Down, so the UP1, UP2 and DOWN1 flags are all expected to be
		// cleared.
		press(host, UP, UP, DOWN, UP);
		PlayerVariables variables = host.variables(host.player);
		assertFalse(variables.KonamiCode__UP1 || variables.KonamiCode__UP2 || variables.KonamiCode__DOWN1);
		// The full sequence typed from the beginning after a reset still reaches START.
		press(host, UP, UP, DOWN, DOWN, LEFT, RIGHT, LEFT, RIGHT, B, A, ENTER);
		assertTrue(variables.KonamiCode__START);
	}

	@Test
	void theReplicatesRendererBakesModelstevesRegisteredLayerOnly() {
		new Host();
		// With the layer map from the entity render dispatcher the constructor succeeds, and with
		// an empty map it must throw IllegalArgumentException, so the renderer needs its model
		// layer to be present in that map.
		new ReplicateRenderer(new EntityRendererProvider.Context(Minecraft.m_91087_().m_91290_().layers));
		assertThrows(IllegalArgumentException.class, () -> new ReplicateRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsItsTexture() {
		Host host = new Host();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(host.level);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer, type.toString());
			MultiBufferSource buffers = new MultiBufferSource();
			// Renders at origin with zero yaw, partial tick and light, only to collect the render
			// types the renderer asks the buffer source for.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Passes when any render type used carries the texture the renderer reports for this
			// entity, so a renderer that draws with a different texture fails.
			assertTrue(buffers.used.stream().map(RenderType::texture).toList().contains(texture), type.toString());
		}
	}

	@Test
	void glowLayersDrawTheirGlow() {
		Host host = new Host();
		// Each entry is the entity id before the colon and the glow texture name after it, so
		// spreader:spreader_glow looks up deep_dark_regrowth:spreader and expects
		// eyes(deep_dark_regrowth:textures/entities/spreader_glow.png).
		for (String name : List.of("spreader:spreader_glow", "annihilator:annihilator2_glow", "observer:observer_glow", "spectator:spectator_glow_new")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("deep_dark_regrowth", name.split(":")[0]));
			Entity entity = type.m_20615_(host.level);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
			MultiBufferSource buffers = new MultiBufferSource();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
			// Index 1 expects the glow to be the second render type requested, after the one for
			// the body.
			assertEquals("eyes(deep_dark_regrowth:textures/entities/" + name.split(":")[1] + ".png)", buffers.used.get(1).toString());
		}
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesItsParticle() {
		new Host();
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			String id = ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_();
			// Builds the particle at origin with zero speed through m_107370_, casting each
			// registered type to SimpleParticleType.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type, 0, 0, 0, 0, 0, 0);
			StringBuilder name = new StringBuilder();
			// Upper-cases the first letter of each underscore-separated word of the registry path,
			// so a path like glow_dust would have to give a class named GlowDustParticle.
			for (String word : id.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
			for (int tick = 0; tick < 40; tick++)
				particle.m_5989_();
			// After forty calls to m_5989_, m_107276_ must still be false for each particle.
			assertFalse(particle.m_107276_(), id + " ends");
		}
	}

	@Test
	void theInsanityOverlayShowsOnlyUnderInsanity() {
		Host host = new Host();
		// Without the effect, renderGui draws nothing.
		assertTrue(Minecraft.m_91087_().renderGui().drawn.isEmpty());
		// The effect is given for 400 ticks with 1 as its third argument, and with it in place
		// exactly the insanity overlay texture is drawn.
		host.player.m_7292_(new MobEffectInstance(DeepDarkRegrowthModMobEffects.INSANITY.get(), 400, 1, false, false));
		assertEquals(List.of(new ResourceLocation("deep_dark_regrowth:textures/screens/insanity_overlay.png")), Minecraft.m_91087_().renderGui().drawn);
		// Running the same 400 ticks as the effect's duration means it has run out by the last
		// check, so the overlay is gone again.
		host.tick(400);
		assertTrue(Minecraft.m_91087_().renderGui().drawn.isEmpty());
	}
}
