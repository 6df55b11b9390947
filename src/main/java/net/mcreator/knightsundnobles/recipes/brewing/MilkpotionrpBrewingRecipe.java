/*
 * Registers a brewing recipe during common setup. Its input is a stack of Items.f_42589_ and its
 * ingredient is the mod's CHEESE item. Its output is a new stack of that same item with MILKPOTION
 * applied.
 */
package net.mcreator.knightsundnobles.recipes.brewing;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.mcreator.knightsundnobles.init.KnightsundnoblesModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilkpotionrpBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork, so it runs on the main thread after the
		// parallel setup stage rather than inside it.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MilkpotionrpBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-item stack and Ingredient are built on every test.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack((KnightsundnoblesModItems.CHEESE.get()))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both stacks again, so a caller passing the wrong pair gets the empty stack
		// instead of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), KnightsundnoblesModPotions.MILKPOTION.get());
		return ItemStack.f_41583_;
	}
}
