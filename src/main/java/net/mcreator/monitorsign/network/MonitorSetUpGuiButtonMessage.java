/*
 * Client-to-server notice that a setup-screen button was pressed for the block at x, y, z. Id 0
 * runs MonitorSavingProcedure with the sender; any other id does nothing.
 */
package net.mcreator.monitorsign.network;

import java.util.function.Supplier;

import net.mcreator.monitorsign.procedures.MonitorSavingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record MonitorSetUpGuiButtonMessage(int buttonID, int x, int y, int z) {
	public MonitorSetUpGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MonitorSetUpGuiButtonMessage message, FriendlyByteBuf buffer) {
		// Four ints in field order, which the reading constructor must match.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MonitorSetUpGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the server's main thread, with the sender and coordinates exactly as the
		// packet carried them.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MonitorSavingProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
