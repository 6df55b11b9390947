// Host stand-in: only what this mod calls.
package net.minecraft.core;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	private Map<ResourceKey<?>, Holder.Reference<?>> cache = new HashMap<>();
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> reg) {
		if (!reg.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + reg.location());
		return key -> (Holder.Reference<T>) cache.computeIfAbsent(key, k -> new Holder.Reference<>(key, (T) load(key)));
	}
	private static DamageType load(ResourceKey<?> key) {
		ResourceLocation l = key.location();
		InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + l.m_135827_() + "/damage_type/" + l.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + l);
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject o = JsonParser.parseReader(r).getAsJsonObject();
			return new DamageType(o.get("message_id").getAsString(), o.has("scaling") ? o.get("scaling").getAsString() : "never", o.get("exhaustion").getAsFloat());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
