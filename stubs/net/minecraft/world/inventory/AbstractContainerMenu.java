// Stand-in
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> t, int id) { f_38843_ = t; }
}
