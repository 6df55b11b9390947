// Host stand-in: only what this mod calls.
package net.minecraft.world.food;
import java.util.*;
import net.minecraft.world.effect.*;
public class FoodProperties {
	final int nutrition; final float saturation; final boolean meat, alwaysEat, fast;
	final List<MobEffectInstance> effects;
	FoodProperties(Builder b) { nutrition = b.n; saturation = b.s; meat = b.meat; alwaysEat = b.always; fast = b.fast; effects = List.copyOf(b.effects); }
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }
	public boolean m_38747_() { return alwaysEat; }
	public static class Builder {
		int n; float s; boolean meat, always, fast;
		final List<MobEffectInstance> effects = new ArrayList<>();
		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float v) { s = v; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
