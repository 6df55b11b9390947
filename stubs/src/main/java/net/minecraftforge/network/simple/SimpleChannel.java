// Host stand-in: only what this mod calls.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Msg<M>(int index, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private Map<Class<?>, Msg<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.index == index) || messages.containsKey(type))
			throw new IllegalArgumentException("Duplicate message registration " + index + " " + type);
		messages.put(type, new Msg<>(index, enc, dec, handler));
	}
	public <M> void sendToServer(M message) {
		Msg<M> m = (Msg<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.enc.accept(message, buf);
		M decoded = m.dec.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverTwin());
		m.handler.accept(decoded, () -> ctx);
	}
}
