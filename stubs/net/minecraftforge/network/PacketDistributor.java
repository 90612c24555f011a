// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.network;

import java.util.function.Predicate;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}

	/** Which players' clients a message goes to. */
	public record PacketTarget(Predicate<ServerPlayer> accepts) {
	}
}
