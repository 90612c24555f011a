/*
 * Keeps three world-wide values (playermold, supershroom, moldcount) in the server level's saved
 * data and mirrors them on clients. On the server, get fetches or creates the stored copy. On the
 * client, get returns a local mirror that holds 0 and false until the first sync. After changing
 * values, callers run syncData, which marks the data for saving and broadcasts a
 * SavedDataSyncMessage to every client. The handler of that message replaces the client mirror
 * with the received copy.
 */
package net.mcreator.themagnumopus.network;

import java.util.function.Supplier;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemagnumopusModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler with the mod's channel
		// at common setup, so the message can be sent once setup has run.
		ThemagnumopusMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/** Values shared by the whole world, kept with the server level and mirrored on the client. */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "themagnumopus_mapvars";
		public double playermold = 0;
		public boolean supershroom = false;
		public double moldcount = 0;
		/**
		 * Client mirror, replaced as a whole by each sync, so a reference taken earlier from get
		 * keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Keys absent from the tag read as 0 or false, so a save that lacks a field loads with the
		 * defaults.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.playermold = tag.getDouble("playermold");
			data.supershroom = tag.getBoolean("supershroom");
			data.moldcount = tag.getDouble("moldcount");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("playermold", playermold);
			nbt.putBoolean("supershroom", supershroom);
			nbt.putDouble("moldcount", moldcount);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}

		/** Marks the values to be saved and, on the server, sends them to the clients. */
		public void syncData(LevelAccessor world) {
			// Without setDirty the changed values would not be written when the level saves.
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				ThemagnumopusMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Reads in the exact order buffer writes (double, boolean, double); changing the order
			// on one side only would misread every field.
			this.data.playermold = buffer.readDouble();
			this.data.supershroom = buffer.readBoolean();
			this.data.moldcount = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.playermold);
			buffer.writeBoolean(message.data.supershroom);
			buffer.writeDouble(message.data.moldcount);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server, so only client-bound copies
				// replace the mirror; enqueueWork makes the swap on the main thread rather than
				// the network thread.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
