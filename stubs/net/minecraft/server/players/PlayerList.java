// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** The server chat: every system message broadcast to all players. */
	public final List<Component> systemMessages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		systemMessages.add(message);
	}

	/** Logs a player in at the spawn point; on an integrated server the first one is the client's. */
	public ServerPlayer placeNewPlayer(String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		player.setPos(0.5, 64, 0.5);
		boolean first = players.isEmpty();
		add(player);
		if (first && server.isIntegrated() && Minecraft.m_91087_() != null)
			Minecraft.m_91087_().connect(player);
		EffectiveSide.run(LogicalSide.SERVER, () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		return player;
	}

	/** The new body after a death: Clone carries what the mod copies, then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), old.getScoreboardName());
		player.setPos(0.5, 64, 0.5);
		EffectiveSide.run(LogicalSide.SERVER, () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old)));
		Minecraft client = Minecraft.clientOf(old);
		players.set(players.indexOf(old), player);
		old.m_146870_();
		EffectiveSide.run(LogicalSide.SERVER, () -> server.overworld().addFreshEntity(player));
		if (client != null)
			client.connect(player);
		EffectiveSide.run(LogicalSide.SERVER, () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player)));
		return player;
	}

	private void add(ServerPlayer player) {
		players.add(player);
		EffectiveSide.run(LogicalSide.SERVER, () -> server.overworld().addFreshEntity(player));
	}
}
