// Stand-in for the host class of this name.
package net.minecraft.core;
import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	/**
	 * Reads every key as a DamageType from classpath JSON; the real method returns the loaded
	 * registry.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> reg) {
		return key -> {
			ResourceLocation l = key.m_135782_();
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + l.m_135827_() + "/" + reg.m_135782_().m_135815_() + "/" + l.m_135815_() + ".json");
			if (in == null)
				throw new IllegalStateException("Missing key in " + reg.m_135782_() + ": " + l);
			JsonObject o = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			return new Holder.Reference<>(key, (T) new DamageType(o.get("message_id").getAsString(), String.valueOf(o.get("scaling")), o.get("exhaustion").getAsFloat()));
		};
	}
}
