// Host stand-in: only what this mod calls.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.*;
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe r) { return recipes.add(r); }
	public static List<IBrewingRecipe> getRecipes() { return Collections.unmodifiableList(recipes); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1 || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe r : recipes) {
			ItemStack out = r.getOutput(input, ingredient);
			if (!out.m_41619_())
				return out;
		}
		return ItemStack.f_41583_;
	}
	public static boolean hasOutput(ItemStack input, ItemStack ingredient) { return !getOutput(input, ingredient).m_41619_(); }
	public static boolean isValidIngredient(ItemStack s) { return recipes.stream().anyMatch(r -> r.isIngredient(s)); }
}
