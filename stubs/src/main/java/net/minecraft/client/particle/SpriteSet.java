// Stand-in for Minecraft's SpriteSet (the game is not served here): the images of one particle type.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<TextureAtlasSprite> sprites;

	public SpriteSet(List<TextureAtlasSprite> sprites) {
		this.sprites = sprites;
	}

	/** The index-th of max images, spread over the images the set has. */
	public TextureAtlasSprite m_5819_(int index, int max) {
		return sprites.get(index * (sprites.size() - 1) / max);
	}

	public TextureAtlasSprite m_213979_(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
