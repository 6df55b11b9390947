// Stand-in for the host class of this name.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
	/**
	 * Keeps only scale, not full pose matrices.
	 */
	private ArrayDeque<float[]> s = new ArrayDeque<>(List.of(new float[] { 1, 1, 1 }));
	public void m_85836_() { s.push(s.peek().clone()); }
	public void m_85849_() { s.pop(); }
	public void m_85841_(float x, float y, float z) { float[] f = s.peek(); f[0] *= x; f[1] *= y; f[2] *= z; }
	public float[] scale() { return s.peek(); }
}
