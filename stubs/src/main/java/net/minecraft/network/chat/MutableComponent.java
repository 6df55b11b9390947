// Host stand-in: only what this mod calls.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private String text, key;
	MutableComponent(String text, String key) { this.text = text; this.key = key; }
	public String getString() { return text != null ? text : Component.translate(key); }
	public String toString() { return getString(); }
	public boolean equals(Object o) { return o instanceof MutableComponent c && c.getString().equals(getString()); }
	public int hashCode() { return getString().hashCode(); }
}
