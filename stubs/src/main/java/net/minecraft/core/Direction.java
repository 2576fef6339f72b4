// Stand-in for Minecraft's Direction (the game is not served here): the six block faces.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	/** The horizontal direction a yaw in degrees faces: 0 is south, 90 west. */
	public static Direction m_122364_(double yaw) {
		Direction[] byQuarter = {SOUTH, WEST, NORTH, EAST};
		return byQuarter[(int) Math.floorMod(Math.round(yaw / 90.0), 4L)];
	}
}
