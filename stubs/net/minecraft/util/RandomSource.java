// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.util;

import java.util.Random;

/**
 * Wraps java.util.Random, while the game's RandomSource is an interface.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public static RandomSource create() {
		return m_216327_();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public float nextFloat() {
		return m_188501_();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
