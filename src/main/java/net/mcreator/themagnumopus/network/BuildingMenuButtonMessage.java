/*
 * Carries a building-menu button press to the server as a button id plus a block position, where
 * it becomes one of five build procedures. buffer writes four ints and the buffer constructor
 * reads them back in the same order. handler queues handleButtonAction onto the main thread with
 * the sending player, and registerMessage adds the message to the mod's channel during common
 * setup.
 */
package net.mcreator.themagnumopus.network;

import java.util.function.Supplier;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.procedures.BuildMoldBulbProcedure;
import net.mcreator.themagnumopus.procedures.BuildMoldLightProcedure;
import net.mcreator.themagnumopus.procedures.BuildProtoSpikeBedProcedure;
import net.mcreator.themagnumopus.procedures.BuildProtoSpikeMoundProcedure;
import net.mcreator.themagnumopus.procedures.BuildProtoSpikeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildingMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes; changing only one side misaligns every field after
	 * the change.
	 */
	public BuildingMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuildingMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuildingMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuildingMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread, so
		// the procedures can touch the world; getSender() gives the player who sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Called right away, without waiting for the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids 0 to 4 each pick one procedure, and any other id does nothing; the checks are
		// separate ifs, but since the ids differ at most one matches. For example, buttonID 2 with
		// position (10, 64, -3) runs BuildProtoSpikeMoundProcedure at (10, 64, -3) for the sender.
		if (buttonID == 0) {
			BuildProtoSpikeBedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			BuildProtoSpikeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BuildProtoSpikeMoundProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			BuildMoldLightProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			BuildMoldBulbProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together through
		// ThemagnumopusMod.addNetworkMessage.
		ThemagnumopusMod.addNetworkMessage(BuildingMenuButtonMessage.class, BuildingMenuButtonMessage::buffer, BuildingMenuButtonMessage::new, BuildingMenuButtonMessage::handler);
	}
}
