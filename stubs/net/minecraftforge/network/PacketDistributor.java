// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	/** Which players' clients a message goes to; the project only sends to all of them. */
	public static class PacketTarget {
	}
}
