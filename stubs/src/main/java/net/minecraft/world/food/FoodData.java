// Stand-in for the host class of this name.
package net.minecraft.world.food;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.*;
public class FoodData {
	private int food = 20;
	private float saturation = 5;
	public int m_38702_() { return food; }
	public void m_38705_(int v) { food = v; }
	public float m_38722_() { return saturation; }
	public void m_38717_(float v) { saturation = v; }
	public void m_38707_(int n, float mod) { food = Math.min(n + food, 20); saturation = Math.min(saturation + n * mod * 2f, food); }
	public void eat(Item item, ItemStack stack, LivingEntity entity) { if (item.m_41472_()) m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_()); }
}
