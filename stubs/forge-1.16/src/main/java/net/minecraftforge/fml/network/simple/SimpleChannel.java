package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

// Stand-in.
public class SimpleChannel {
	public record Message<M>(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public final ResourceLocation name;
	public final List<Message<?>> messages = new ArrayList<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.add(new Message<>(index, type, encoder, decoder, handler)); }
	// Encodes, decodes and hands the message to its handler on the server side, sent by the client player's connection.
	@SuppressWarnings("unchecked")
	public void sendToServer(Object message) {
		for (Message<?> m : messages)
			if (m.type() == message.getClass()) {
				Message<Object> type = (Message<Object>) m;
				PacketBuffer buffer = new PacketBuffer();
				type.encoder().accept(message, buffer);
				NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.func_71410_x().field_71439_g.connection);
				// The handler runs right away on the calling thread; Forge runs it later on the
				// receiving side's network thread.
				type.handler().accept(type.decoder().apply(buffer), () -> context);
			}
	}
}
