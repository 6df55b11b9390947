// Stand-in for the host class of this name.
package net.minecraft.world.item.crafting;
public interface RecipeType<T> {
	RecipeType<?> f_44108_ = new RecipeType<>() {};
}
