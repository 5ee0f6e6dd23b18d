/*
 * Registers monitor_sign:monitor, a block item that places the monitor block; the block is looked
 * up only when the item is built.
 */
package net.mcreator.monitorsign.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MonitorSignModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monitor_sign");
	public static final RegistryObject<Item> MONITOR = REGISTRY.register("monitor", () -> new BlockItem(MonitorSignModBlocks.MONITOR.get(), new Item.Properties()));
}
