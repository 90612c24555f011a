// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(player -> player == target.get());
	}

	/** Which players' clients a message goes to. */
	public record PacketTarget(Predicate<ServerPlayer> accepts) {
	}
}
