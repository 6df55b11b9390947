// Host stand-in: only what this mod calls.
package net.minecraft.world.item.crafting;
public interface RecipeType<T> {
	RecipeType<?> f_44108_ = new RecipeType<>() {};
}
