// Stand-in for Minecraft's MultiBufferSource (the game is not served here): a vertex buffer per render type; it keeps
// the render types asked for, as the only trace of a draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final List<RenderType> used = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		used.add(type);
		return new VertexConsumer() {
		};
	}
}
