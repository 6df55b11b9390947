// Host stand-in: only what this mod calls.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource m_216327_() { Random r = new Random(); return new RandomSource() { public float m_188501_() { return r.nextFloat(); } public int m_188503_(int n) { return r.nextInt(n); } }; }
	float m_188501_();
	int m_188503_(int bound);
}
