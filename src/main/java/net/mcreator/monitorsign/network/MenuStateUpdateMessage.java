/*
 * One menu-state entry sent between client and server and written into the receiver's open menu.
 * Wire order: type int, name string, then a string when the type is 0, else a double.
 */
package net.mcreator.monitorsign.network;

import java.util.function.Supplier;

import net.mcreator.monitorsign.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer);
	}

	private MenuStateUpdateMessage(int elementType, FriendlyByteBuf buffer) {
		// The type decides how the value is read back, so writers must pair type 0 with a String
		// and any other type with a Double.
		this(elementType, buffer.m_130277_(), elementType == 0 ? buffer.m_130277_() : buffer.readDouble());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementState instanceof String string)
			buffer.m_130070_(string);
		else
			buffer.writeDouble((Double) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A null sender means the packet came from the server, so the client's own player
			// applies it.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (player.f_36096_ instanceof MonitorSignModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// On the client the open screen also takes the value, so server updates show in
				// its widgets.
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof MonitorSignModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
