// Stand-in for the host class of this name.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	private java.util.ArrayDeque<float[]> stack = new java.util.ArrayDeque<>(java.util.List.of(new float[] { 1, 1, 1 }));
	public void m_85836_() { stack.push(stack.peek().clone()); }
	public void m_85849_() { stack.pop(); }
	public void m_85841_(float x, float y, float z) { float[] s = stack.peek(); s[0] *= x; s[1] *= y; s[2] *= z; }
	public float[] scale() { return stack.peek(); }
}
