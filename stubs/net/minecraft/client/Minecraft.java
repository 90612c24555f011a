// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * The integrated client: its own level and player, the open screen, and what the mod registered
 * for drawing. It is connected to one player of the integrated server.
 */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel level;
	public final Font font = new Font();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(this);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>(Map.of(ModelLayers.ZOMBIE, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	private final int width = 427, height = 240;
	private ServerPlayer serverPlayer;
	private final Queue<Runnable> toServer = new ArrayDeque<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft create() {
		instance = new Minecraft();
		return instance;
	}

	/** The client, if it plays as this server player. */
	public static Minecraft clientOf(ServerPlayer player) {
		return instance != null && instance.serverPlayer == player ? instance : null;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void connect(ServerPlayer player) {
		serverPlayer = player;
		f_91080_ = null;
		level = new ClientLevel(player.serverLevel());
		f_91074_ = new LocalPlayer(this, level, player.getScoreboardName());
		f_91074_.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		EffectiveSide.run(LogicalSide.CLIENT, () -> level.addFreshEntity(f_91074_));
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, width, height);
	}

	/** The client half of opening a menu: the menu is built from the buffer, then its screen opens. */
	public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), extraData);
		f_91074_.f_36096_ = menu;
		setScreen(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}

	public void closeContainerLocally() {
		setScreen(null);
		f_91074_.f_36096_ = f_91074_.inventoryMenu;
	}

	public void sendContainerClose() {
		sendToServer(() -> serverPlayer.f_36096_ = serverPlayer.inventoryMenu);
	}

	/**
	 * What the client sends reaches the server in the order sent, once the client's current work
	 * (a key, a tick) is done, so no answer arrives while that work still runs. Sent from outside
	 * the client's work, it arrives at once.
	 */
	public void sendToServer(Runnable delivery) {
		toServer.add(delivery);
		if (EffectiveSide.get() != LogicalSide.CLIENT)
			flushToServer();
	}

	void flushToServer() {
		for (Runnable delivery; (delivery = toServer.poll()) != null;)
			delivery.run();
	}

	public void onContainerClosedByServer() {
		EffectiveSide.run(LogicalSide.CLIENT, this::closeContainerLocally);
	}

	/** A client tick: the tick event, the client level, display ticks near the player, and the open screen drawn. */
	public void tick() {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (level != null) {
				level.tick();
				level.animateTick((int) f_91074_.m_20185_(), (int) f_91074_.m_20186_(), (int) f_91074_.m_20189_());
			}
			if (f_91080_ != null)
				f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
		flushToServer();
	}
}
