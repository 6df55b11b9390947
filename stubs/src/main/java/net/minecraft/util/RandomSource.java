// Stand-in for the host class of this name.
package net.minecraft.util;
public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() {}; }
}
