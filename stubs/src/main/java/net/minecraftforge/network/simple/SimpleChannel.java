// Stand-in for the host class of this name.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Msg<M>(BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {}
	private Map<Class<?>, Msg<?>> msgs = new HashMap<>();
	/**
	 * The index i is ignored here, while Forge sends it as the message discriminator.
	 */
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		if (msgs.put(t, new Msg<>(e, d, h)) != null)
			throw new IllegalArgumentException("Duplicate message " + t);
	}
	public <M> void sendToServer(M m) {
		Msg<M> g = (Msg<M>) msgs.get(m.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		g.e.accept(m, b);
		NetworkEvent.Context c = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverTwin());
		// The handler runs at once, with no network in between.
		g.h.accept(g.d.apply(b), () -> c);
	}
}
