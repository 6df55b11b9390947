// Stand-in for the host class of this name.
package net.minecraft.world.food;
public class FoodProperties {
	private Builder b;
	FoodProperties(Builder b) { this.b = b; }
	public int m_38744_() { return b.n; }
	public float m_38745_() { return b.s; }
	public boolean m_38747_() { return false; }
	public static class Builder {
		int n;
		float s;
		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float v) { s = v; return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
