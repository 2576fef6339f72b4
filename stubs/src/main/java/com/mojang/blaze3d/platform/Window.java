// Stand-in for Minecraft's Window (the game is not served here): the game window's scaled size; there is no window here.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
