// Stand-in for the host class of this name.
package net.minecraft.world.item.alchemy;
import net.minecraftforge.registries.*;
public class Potions {
	public static final Potion f_43598_ = ForgeRegistries.register(ForgeRegistries.POTIONS, "empty", new Potion());
}
