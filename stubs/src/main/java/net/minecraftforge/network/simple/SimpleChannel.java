// Stand-in for the host class of this name.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Msg<M>(BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private Map<Class<?>, Msg<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Msg<>(enc, dec, handler)) != null)
			throw new IllegalArgumentException("Duplicate message " + type);
	}
	public <M> void sendToServer(M message) {
		Msg<M> m = (Msg<M>) Objects.requireNonNull(messages.get(message.getClass()), "Invalid message");
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.enc.accept(message, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverTwin());
		m.handler.accept(m.dec.apply(buf), () -> ctx);
	}
}
