// Stand-in
package net.minecraftforge.network;

public interface NetworkEvent {
	record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs the task at once; Forge defers it to the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
