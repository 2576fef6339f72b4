// Stand-in for Minecraft's KeyMapping (the game is not served here): a named key binding and its pressed state.
package net.minecraft.client;

public class KeyMapping {
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int keyCode() {
		return keyCode;
	}

	/** The keyboard handler reports the key going down or up; each press counts one click. */
	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
