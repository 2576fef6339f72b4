// Stand-in for Minecraft's DamageType (the game is not served here): a kind of damage, by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
