// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.util;

public class Mth {
	/** Inclusive at both ends; a reversed range gives the minimum. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}
}
