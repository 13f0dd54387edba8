package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.util.math.BlockPos;

// Stand-in: reads and writes through the Netty buffer it wraps.
public class PacketBuffer {
	private final ByteBuf buffer;
	public PacketBuffer(ByteBuf buffer) { this.buffer = buffer; }
	public PacketBuffer() { this(Unpooled.buffer()); }
	public PacketBuffer writeInt(int value) { buffer.writeInt(value); return this; }
	public int readInt() { return buffer.readInt(); }
	/**
	 * Writes three ints (twelve bytes), where Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
