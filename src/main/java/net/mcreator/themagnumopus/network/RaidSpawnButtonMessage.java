/*
 * Carries a raid-menu button press to the server as a button id plus a block position, and there
 * starts one of six raid procedures. buffer writes four ints that the buffer constructor reads
 * back in the same order. handler queues handleButtonAction onto the main thread with the sending
 * player, and registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.themagnumopus.network;

import java.util.function.Supplier;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.procedures.RaidWith1TermiteProcedure;
import net.mcreator.themagnumopus.procedures.RaidWith1ZombieProcedure;
import net.mcreator.themagnumopus.procedures.RaidWith5MutantsProcedure;
import net.mcreator.themagnumopus.procedures.RaidWith5TermitesProcedure;
import net.mcreator.themagnumopus.procedures.RaidWith5ZombiesProcedure;
import net.mcreator.themagnumopus.procedures.RaidWithRandomMutantProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaidSpawnButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must stay identical to buffer's write order, or the id and the coordinates
	 * end up swapped.
	 */
	public RaidSpawnButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaidSpawnButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaidSpawnButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaidSpawnButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the dispatch onto the main game thread so the procedures may spawn
		// into the world; getSender() is the player who sent it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set at once, before the queued work has necessarily run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids 0 to 5 each select one raid procedure; any other id does nothing. For example,
		// buttonID 3 with position (5, 64, 5) runs RaidWith5TermitesProcedure with (5, 64, 5) and
		// the sender; only one branch can match a given id.
		if (buttonID == 0) {
			RaidWith1ZombieProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			RaidWithRandomMutantProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			RaidWith1TermiteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			RaidWith5TermitesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			RaidWith5MutantsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			RaidWith5ZombiesProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoding constructor and handler together through
		// ThemagnumopusMod.addNetworkMessage.
		ThemagnumopusMod.addNetworkMessage(RaidSpawnButtonMessage.class, RaidSpawnButtonMessage::buffer, RaidSpawnButtonMessage::new, RaidSpawnButtonMessage::handler);
	}
}
