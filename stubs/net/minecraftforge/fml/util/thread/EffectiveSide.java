// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

/**
 * The stand-in runs client and server on one thread, so the side is the one whose work is running:
 * the server marks its ticks, commands and packets, the client its ticks, keys and packets. Work
 * outside both (a test setting up a world) counts as the server's.
 */
public class EffectiveSide {
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	public static void run(LogicalSide side, Runnable work) {
		LogicalSide previous = current;
		current = side;
		try {
			work.run();
		} finally {
			current = previous;
		}
	}
}
