// Stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(net.minecraft.world.level.Level l) { super(l); (otherSide = new Player(l.client)).otherSide = this; }
}
