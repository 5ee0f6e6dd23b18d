// Stand-in
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<?>> {
	String modid;
	public static <T> DeferredRegister<T> create(String registry, String modid) { var r = new DeferredRegister<T>(); r.modid = modid; return r; }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), s); add(o); return o; }
	/**
	 * Ignores the bus and builds every value at once, in registration order; Forge waits for the
	 * registry event.
	 */
	public void register(Object bus) { forEach(RegistryObject::create); }
}
