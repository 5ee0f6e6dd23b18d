// Stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256788_ = "building", f_256791_ = "functional";
}
