package io.netty.buffer;

// Stand-in of Netty's Unpooled.
public class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
