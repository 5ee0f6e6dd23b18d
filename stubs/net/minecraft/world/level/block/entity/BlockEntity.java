// Stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
	CompoundTag data = new CompoundTag();
	/**
	 * The constructor keeps none of its arguments.
	 */
	public BlockEntity(Object t, Object p, Object s) {}
	public CompoundTag getPersistentData() { return data; }
	/**
	 * Does nothing here.
	 */
	public void m_6596_() {}
	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket m_58483_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public CompoundTag m_187482_() { return (CompoundTag) data.clone(); }
	public void m_142466_(CompoundTag t) { data = t; }
}
