// Stand-in for the host class of this name.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
public interface Component {
	String getString();
	static Component m_237113_(String text) { return new Text(text, null); }
	static Component m_237115_(String key) { return new Text(null, key); }
	record Text(String text, String key) implements Component {
		public String getString() {
			for (String ns : key == null ? new String[0] : key.split("\\.")) {
				InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json");
				JsonElement v = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().get(key);
				if (v != null)
					return v.getAsString();
			}
			return key == null ? text : key;
		}
	}
}
