/*
 * Creates a deferred block register under the monitor_sign namespace and registers one block,
 * monitor, built by the MonitorBlock constructor.
 */
package net.mcreator.monitorsign.init;

import net.mcreator.monitorsign.block.MonitorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonitorSignModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monitor_sign");
	/**
	 * Other classes reach the block through get() on this handle, as the creative tab code does.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
}
