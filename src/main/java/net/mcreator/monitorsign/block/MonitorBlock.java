/*
 * A horizontally facing block with a block entity. When m_6227_ runs on the server, it opens the
 * setup menu until the entity's persistent "set" flag is true, and the display menu after that.
 * Both menus get the block position in an extra-data buffer, which is how they find their block.
 */
package net.mcreator.monitorsign.block;

import io.netty.buffer.Unpooled;

import net.mcreator.monitorsign.block.entity.MonitorBlockEntity;
import net.mcreator.monitorsign.procedures.MonitorBlockValidPlacementConditionProcedure;
import net.mcreator.monitorsign.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MonitorBlock extends Block implements EntityBlock {
	/**
	 * Only the four horizontal directions are allowed values.
	 */
	public static final DirectionProperty FACING = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public MonitorBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the reverse of the context's direction: the test expects yaw 0 to give NORTH and
		// yaw 90 to give EAST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Any reader that is not a LevelAccessor gives false; otherwise the placement procedure
		// decides from the position and state.
		return worldIn instanceof LevelAccessor world && MonitorBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A missing key reads as false, so a new monitor opens the setup menu.
		boolean set = world.m_7702_(pos).getPersistentData().m_128471_("set");
		// Only the server opens menus; Forge's openScreen also writes pos into what it sends the
		// client.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(set ? "MonitorDisplay" : "MonitorSetUpGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Gives the server-side menu the same position that the client menu reads from
					// the opening packet.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					return set ? new MonitorDisplayMenu(id, inventory, extraData) : new MonitorSetUpGuiMenu(id, inventory, extraData);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MonitorBlockEntity(pos, state);
	}
}
