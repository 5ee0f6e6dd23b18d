// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.Entity {
	Level level;
	public float f_19857_;
	public Inventory f_36093_ = new Inventory(this);
	public Object f_36096_;
	public Player otherSide;
	public Player(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public Direction m_6350_() { return Direction.values()[new int[] { 3, 4, 2, 5 }[Math.round(f_19857_ / 90) & 3]]; }
	public void m_6915_() {
		// Clears the menu to null, where Minecraft returns to the player's inventory menu.
		f_36096_ = null;
		if (level.m_5776_()) net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		if (otherSide.f_36096_ != null) otherSide.m_6915_();
	}
}
