// Stand-in for the host class of this name.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) {
		if (!c.test(v.get()) || !s.test(v.get()))
			throw new IllegalStateException("Channel " + n + " rejects its own version " + v.get());
		// Unlike Forge, this stub keeps no channel under this name.
		return new SimpleChannel();
	}
}
