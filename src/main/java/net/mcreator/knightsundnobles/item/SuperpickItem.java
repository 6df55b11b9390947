/*
 * Pickaxe built on an inline Tier whose methods return 4062, 30.5f, 2f, 4 and 50, with constructor
 * arguments 1 and -2f and m_41486_() in its properties. It also appends one fixed text line to the
 * component list after the superclass's own lines.
 */
package net.mcreator.knightsundnobles.item;

import java.util.List;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuperpickItem extends PickaxeItem {
	public SuperpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 30.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Any one of three stacks matches: the hammer, RUBIE, or the game's
				// Items.f_42398_.
				return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.BLACKSMITH_HAMMER.get()), new ItemStack(KnightsundnoblesModItems.RUBIE.get()), new ItemStack(Items.f_42398_));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines stay above the added one. The added text is identical for
		// every stack and depends on neither world nor flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Able to mine through Deepslate as fast as stone"));
	}
}
