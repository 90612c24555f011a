// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl connection = f_8906_;
	private final MinecraftServer server;
	private GameType gameType = GameType.SURVIVAL;
	private int containerCounter;
	/** Every message shown to this player: action bar, chat and command feedback. */
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) m_9236_();
	}

	public boolean m_143403_(GameType gameType) {
		boolean changed = this.gameType != gameType;
		this.gameType = gameType;
		return changed;
	}

	public GameType getGameMode() {
		return gameType;
	}

	@Override
	public boolean isSpectator() {
		return gameType == GameType.SPECTATOR;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Action-bar and chat messages both land in messages, unlike Minecraft, which sends them
		// to the player's client.
		messages.add(message);
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	@Override
	protected int getPermissionLevel() {
		return server.getProfilePermissions(this);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the menu here and on this player's client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.clientOf(this);
		if (client != null)
			client.onContainerClosedByServer();
	}
}
