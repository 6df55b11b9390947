// Stand-in for the host class of this name.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Throws IllegalArgumentException here; the real class throws its own
	 * ResourceLocationException.
	 */
	public ResourceLocation {
		if (!m_135827_.matches("[a-z0-9_.-]+") || !m_135815_.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Bad resource path: " + m_135827_ + ":" + m_135815_);
	}
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
