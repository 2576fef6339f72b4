// Stand-in for Minecraft's TextureAtlasSprite (the game is not served here): one image of a texture sheet.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
