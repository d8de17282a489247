// Stand-in: entities here face south (yRot 0).
package net.minecraft.core;

/**
 * Only SOUTH here; Minecraft's Direction has six values.
 */
public enum Direction {
	SOUTH;

	public int m_122429_() {
		return 0;
	}

	public int m_122431_() {
		return 1;
	}
}
