// Stand-in for the game.
package net.minecraft.util;

/**
 * atan2 and cos are exact here, while the game uses lookup tables for them.
 */
public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
