package net.minecraft.network;

import java.util.ArrayDeque;

// Stand-in.
public class PacketBuffer {
	public final ArrayDeque<Object> data = new ArrayDeque<>();
	public PacketBuffer writeInt(int value) { data.add(value); return this; }
	public int readInt() { return (Integer) data.poll(); }
	public PacketBuffer() {}
	public PacketBuffer(io.netty.buffer.ByteBuf buffer) {}
	public PacketBuffer func_179255_a(net.minecraft.util.math.BlockPos pos) { data.add(pos); return this; }
	public net.minecraft.util.math.BlockPos func_179259_c() { return (net.minecraft.util.math.BlockPos) data.poll(); }
}
