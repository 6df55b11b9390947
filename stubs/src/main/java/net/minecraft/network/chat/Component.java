// Stand-in for the host class of this name.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
public interface Component {
	String getString();
	static Component m_237113_(String t) { return () -> t; }
	/**
	 * Reads en_us files from the classpath; the real method uses the current language.
	 */
	static Component m_237115_(String k) {
		return () -> {
			for (String ns : k.split("\\.")) {
				InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json");
				JsonElement v = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(k);
				if (v != null)
					return v.getAsString();
			}
			return k;
		};
	}
}
