// Stand-in for the host class of this name.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.*;
public class BrewingRecipeRegistry {
	/**
	 * Forge also lists vanilla brewing first; absent here.
	 */
	private static List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe r) { return recipes.add(r); }
	public static ItemStack getOutput(ItemStack i, ItemStack g) { return i.m_41613_() != 1 ? ItemStack.f_41583_ : recipes.stream().map(r -> r.getOutput(i, g)).filter(s -> !s.m_41619_()).findFirst().orElse(ItemStack.f_41583_); }
}
