// Stand-in for the host class of this name.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		if (!client.test(version.get()) || !server.test(version.get()))
			throw new IllegalStateException("Channel " + name + " rejects its own version " + version.get());
		return new SimpleChannel();
	}
}
