// Stand-in for Minecraft's VertexConsumer (the game is not served here): where vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
