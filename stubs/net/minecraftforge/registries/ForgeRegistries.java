// Stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * These keys are plain strings that DeferredRegister.create ignores.
	 */
	String BLOCKS = "", ITEMS = "", BLOCK_ENTITY_TYPES = "", MENU_TYPES = "";
}
