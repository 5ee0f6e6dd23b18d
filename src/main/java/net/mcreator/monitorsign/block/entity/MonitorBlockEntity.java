/*
 * Block entity for the monitor with no fields of its own; its sync packet and update tag both come
 * from m_187482_, so the client copy gets whatever that holds.
 */
package net.mcreator.monitorsign.block.entity;

import net.mcreator.monitorsign.init.MonitorSignModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MonitorBlockEntity extends BlockEntity {
	public MonitorBlockEntity(BlockPos position, BlockState state) {
		super(MonitorSignModBlockEntities.MONITOR.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
