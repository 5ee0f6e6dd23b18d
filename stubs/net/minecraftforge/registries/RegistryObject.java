// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation i, java.util.function.Supplier<? extends T> s) { id = i; supplier = s; }
	void create() { value = supplier.get(); }
	/**
	 * Gives null before create runs, where Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
