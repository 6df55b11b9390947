// Host stand-in: only what this mod calls.
package net.minecraft.network.chat;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
public interface Component {
	Map<String, Map<String, String>> LANG = new HashMap<>();
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, null); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(null, key); }
	static String translate(String key) {
		for (String ns : key.split("\\.")) {
			Map<String, String> m = LANG.computeIfAbsent(ns, n -> {
				Map<String, String> r = new HashMap<>();
				InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + n + "/lang/en_us.json");
				if (in != null && n.matches("[a-z0-9_.-]+"))
					try (Reader rd = new InputStreamReader(in, StandardCharsets.UTF_8)) {
						JsonParser.parseReader(rd).getAsJsonObject().entrySet().forEach(e -> r.put(e.getKey(), e.getValue().getAsString()));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				return r;
			});
			if (m.containsKey(key))
				return m.get(key);
		}
		return key;
	}
}
