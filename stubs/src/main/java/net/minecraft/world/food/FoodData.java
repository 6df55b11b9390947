// Stand-in for the host class of this name.
package net.minecraft.world.food;
public class FoodData {
	private int food = 20;
	private float sat = 5;
	public int m_38702_() { return food; }
	public void m_38705_(int v) { food = v; }
	public float m_38722_() { return sat; }
	public void m_38717_(float v) { sat = v; }
	public void m_38707_(int n, float m) { food = Math.min(n + food, 20); sat = Math.min(sat + n * m * 2f, food); }
}
