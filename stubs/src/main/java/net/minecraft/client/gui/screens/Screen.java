// Stand-in for Minecraft's Screen (the game is not served here): an open menu; none is ever opened here.
package net.minecraft.client.gui.screens;

public class Screen {
}
