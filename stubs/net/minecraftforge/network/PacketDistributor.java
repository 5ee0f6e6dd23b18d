// Stand-in
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Ignores the supplier and returns this distributor, so no player is chosen.
	 */
	public PacketDistributor<T> with(java.util.function.Supplier<T> s) { return this; }
}
