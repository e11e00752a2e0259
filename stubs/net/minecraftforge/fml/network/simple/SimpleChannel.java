// Stand-in for Forge: a message channel; a sent message is encoded, decoded and handled on this process's client side.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Each message, whatever its target, is encoded into a new buffer, decoded back and handed at once
 * to its registered handler in this process, with the handler running on the caller's thread;
 * Forge instead sends the packet over the network to the target's players.
 */
public class SimpleChannel {
	private static final class MessageHandler<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		MessageHandler(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> byClass = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageHandler<?> h : byClass.values())
			if (h.index == index)
				throw new IllegalArgumentException("Channel " + name + ": message index " + index + " is already in use");
		if (byClass.containsKey(messageType))
			throw new IllegalArgumentException("Channel " + name + ": " + messageType.getName() + " is already registered");
		byClass.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	/** Every target reaches the one client of this process: encode → decode → handle with a PLAY_TO_CLIENT context. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		target.resolveTarget();
		deliver(message, new NetworkEvent.Context(target.getDirection()));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		MessageHandler<M> h;
		synchronized (this) {
			h = (MessageHandler<M>) byClass.get(message.getClass());
		}
		if (h == null)
			throw new IllegalArgumentException("Channel " + name + ": unregistered message class " + message.getClass().getName());
		PacketBuffer buf = new PacketBuffer();
		h.encoder.accept(message, buf);
		M received = h.decoder.apply(buf);
		h.handler.accept(received, () -> context);
	}
}
