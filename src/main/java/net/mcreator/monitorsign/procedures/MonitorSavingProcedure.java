/*
 * Copies the setup menu's input into the monitor's block entity and then closes the menu. On the
 * server only, the three text fields become line_0 to line_2, the numeric delay field becomes
 * delay, and set is written true; the block at the position is then updated. The player's
 * container is closed, and afterwards the block entity is marked changed.
 */
package net.mcreator.monitorsign.procedures;

import net.mcreator.monitorsign.init.MonitorSignModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MonitorSavingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// If the entity is not a player with a MenuAccessor menu open, each line falls back to
			// an empty string and delay to 0, yet set is still written true.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("line_0",
						entity instanceof Player _entity0 && _entity0.f_36096_ instanceof MonitorSignModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(0, "enttered", "") : "");
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("line_1",
						entity instanceof Player _entity2 && _entity2.f_36096_ instanceof MonitorSignModMenus.MenuAccessor _menu2 ? _menu2.getMenuState(0, "entered2", "") : "");
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("line_2",
						entity instanceof Player _entity4 && _entity4.f_36096_ instanceof MonitorSignModMenus.MenuAccessor _menu4 ? _menu4.getMenuState(0, "entered3", "") : "");
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("delay",
						entity instanceof Player _entity6 && _entity6.f_36096_ instanceof MonitorSignModMenus.MenuAccessor _menu6
								? _menu6.getMenuState(2, "delay", Double.valueOf(0)).doubleValue()
								: 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("set", (true));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The fields are read from the player's open container, so all reads must finish before it
		// is closed.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The block entity is looked up again after closing and marked changed so that the new
		// persistent data is saved.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null)
				_blockEntity.m_6596_();
		}
	}
}
