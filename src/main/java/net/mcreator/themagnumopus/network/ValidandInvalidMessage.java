/*
 * Carries a key event as two ints, a type and a press duration, and runs the matching procedure
 * for the sending player on the main thread. Type 0 runs the key-pressed procedure and type 1 the
 * key-released one; any other type runs neither.
 */
package net.mcreator.themagnumopus.network;

import java.util.function.Supplier;

import net.mcreator.themagnumopus.ThemagnumopusMod;
import net.mcreator.themagnumopus.procedures.ValidandInvalidOnKeyPressedProcedure;
import net.mcreator.themagnumopus.procedures.ValidandInvalidOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValidandInvalidMessage {
	int type, pressedms;

	public ValidandInvalidMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the order buffer encodes, type first and then pressedms.
	 */
	public ValidandInvalidMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ValidandInvalidMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ValidandInvalidMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player whose client sent the packet; the procedure runs later on the
		// main thread, not on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ValidandInvalidOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ValidandInvalidOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup so the channel can encode, decode and dispatch this message.
		ThemagnumopusMod.addNetworkMessage(ValidandInvalidMessage.class, ValidandInvalidMessage::buffer, ValidandInvalidMessage::new, ValidandInvalidMessage::handler);
	}
}
