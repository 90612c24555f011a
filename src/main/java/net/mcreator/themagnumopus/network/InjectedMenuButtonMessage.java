/*
 * Carries an injected-menu button press to the server as a button id plus a block position, and
 * there hands it to a spawn, point-production or node procedure. buffer writes four ints and the
 * buffer constructor reads them in the same order. handler queues handleButtonAction onto the main
 * thread with the sending player, and registerMessage adds the message to the mod's channel during
 * common setup.
 */
package net.mcreator.themagnumopus.network;

import java.util.function.Supplier;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.procedures.IncreasePointProductionProcedure;
import net.mcreator.themagnumopus.procedures.PlaceNodeProcedure;
import net.mcreator.themagnumopus.procedures.Spawn2spreadersProcedure;
import net.mcreator.themagnumopus.procedures.Spawn5MoldyZombiesProcedure;
import net.mcreator.themagnumopus.procedures.Spawn5TermitesProcedure;
import net.mcreator.themagnumopus.procedures.SpawnAMoldyZombieProcedure;
import net.mcreator.themagnumopus.procedures.SpawnASpreaderProcedure;
import net.mcreator.themagnumopus.procedures.SpawnATermiteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InjectedMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer's write order exactly, or every later value is read into
	 * the wrong field.
	 */
	public InjectedMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InjectedMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InjectedMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InjectedMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread through enqueueWork, so the procedures can change the
		// world; getSender() supplies the player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, not after the queued action finishes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Mapped ids are 0 through 5, 8 and 9; 6, 7 and any other value pass every check and do
		// nothing. For example, buttonID 4 with position (0, 70, 0) runs Spawn5TermitesProcedure
		// with (0, 70, 0) and the sender; at most one branch fires because the ids are distinct.
		if (buttonID == 0) {
			SpawnASpreaderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SpawnATermiteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SpawnAMoldyZombieProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Spawn2spreadersProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Spawn5TermitesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Spawn5MoldyZombiesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			IncreasePointProductionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			PlaceNodeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoding constructor and handler as one set through
		// ThemagnumopusMod.addNetworkMessage.
		ThemagnumopusMod.addNetworkMessage(InjectedMenuButtonMessage.class, InjectedMenuButtonMessage::buffer, InjectedMenuButtonMessage::new, InjectedMenuButtonMessage::handler);
	}
}
