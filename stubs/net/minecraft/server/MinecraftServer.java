// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/** One level and its players; with a client it is the integrated server and the first player is its owner. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final boolean integrated;

	public MinecraftServer(boolean integrated) {
		this.integrated = integrated;
		EffectiveSide.run(LogicalSide.SERVER, () -> MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher())));
	}

	public boolean isIntegrated() {
		return integrated;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The owner of an integrated server may use every command; other players none that need a level. */
	public int getProfilePermissions(ServerPlayer player) {
		return integrated && !playerList.getPlayers().isEmpty() && playerList.getPlayers().get(0).getScoreboardName().equals(player.getScoreboardName()) ? 4 : 0;
	}

	public void tickServer() {
		EffectiveSide.run(LogicalSide.SERVER, () -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
}
