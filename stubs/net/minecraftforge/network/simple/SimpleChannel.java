// Stand-in
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel extends java.util.HashMap<Class<?>, Object[]> {
	/**
	 * The index is ignored, and a second registration for the same class replaces the first.
	 */
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { put(c, new Object[] { encoder, decoder, handler }); }
	/**
	 * Delivers in-process, with the client player's otherSide as sender.
	 */
	public void sendToServer(Object m) { deliver(m, (ServerPlayer) net.minecraft.client.Minecraft.m_91087_().f_91074_.otherSide); }
	public void send(PacketDistributor<?> target, Object m) { deliver(m, null); }
	/**
	 * Encodes, decodes and handles synchronously in one call, with no network in between.
	 */
	void deliver(Object m, ServerPlayer sender) {
		Object[] codec = get(m.getClass());
		var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) codec[0]).accept(m, b);
		var c = new NetworkEvent.Context(sender);
		((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(b), (Supplier) () -> c);
	}
}
