// Stand-in for the host class of this name.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private List<ItemStack> v;
	private Ingredient(List<ItemStack> v) { this.v = v; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	public boolean test(ItemStack s) { return s != null && v.stream().anyMatch(x -> s.m_150930_(x.m_41720_())); }
}
