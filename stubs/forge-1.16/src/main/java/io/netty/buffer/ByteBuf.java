package io.netty.buffer;

// Stand-in of Netty's ByteBuf: only what a PacketBuffer is built on.
public class ByteBuf {
}
