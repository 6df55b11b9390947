// Stand-in for the host class of this name.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private List<ItemStack> values;
	private Ingredient(List<ItemStack> v) { values = v; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	public boolean test(ItemStack s) { return s != null && values.stream().anyMatch(v -> s.m_150930_(v.m_41720_())); }
}
