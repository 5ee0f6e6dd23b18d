// Stand-in
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public interface NetworkHooks {
	/**
	 * Opens both menus at once with container id 0, then shows the screen immediately, rather than
	 * sending a packet.
	 */
	static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var menu = provider.m_7208_(0, p.f_36093_, p);
		var type = menu.f_38843_;
		Player c = p.otherSide;
		p.f_36096_ = menu;
		c.f_36096_ = type.factory().create(0, c.f_36093_, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		net.minecraft.client.Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.f_96196_.get(type).m_96214_(c.f_36096_, c.f_36093_, provider.m_5446_()));
	}
}
