// Stand-in
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.*;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(b); }
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Int length prefix and no size limit, unlike Minecraft's VarInt-prefixed strings.
	 */
	public void m_130070_(String s) { writeInt(s.getBytes(UTF_8).length).writeBytes(s.getBytes(UTF_8)); }
	public String m_130277_() { return readCharSequence(readInt(), UTF_8).toString(); }
}
