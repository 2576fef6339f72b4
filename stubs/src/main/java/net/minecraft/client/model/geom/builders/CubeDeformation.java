// Stand-in for Minecraft's CubeDeformation (the game is not served here): how much a model cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
