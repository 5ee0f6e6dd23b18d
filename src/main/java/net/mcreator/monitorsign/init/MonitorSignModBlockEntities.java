/*
 * Registers the monitor's block entity type, valid only for the monitor block.
 */
package net.mcreator.monitorsign.init;

import net.mcreator.monitorsign.block.entity.MonitorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class MonitorSignModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "monitor_sign");
	/**
	 * The block is fetched only when the register fires, so it must already be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> MONITOR = REGISTRY.register("monitor", () -> BlockEntityType.Builder.m_155273_(MonitorBlockEntity::new, MonitorSignModBlocks.MONITOR.get()).m_58966_(null));
}
