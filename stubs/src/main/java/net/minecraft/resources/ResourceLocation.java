// Host stand-in: only what this mod calls.
package net.minecraft.resources;
public class ResourceLocation implements Comparable<ResourceLocation> {
	private String ns, path;
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String ns, String path) {
		if (!ns.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + ns + ":" + path);
		this.ns = ns; this.path = path;
	}
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
