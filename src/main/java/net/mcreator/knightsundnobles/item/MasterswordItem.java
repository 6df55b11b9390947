/*
 * Defines a sword from an anonymous Tier of constants (2000, 8, 5, 4, 22) with a SILVER_INGOT
 * ingredient. It is passed to SwordItem with damage modifier 3, speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MasterswordItem extends SwordItem {
	public MasterswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new SILVER_INGOT stack in a new ingredient.
				return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.SILVER_INGOT.get()));
			}
		}, 3, (float) -2.4, new Item.Properties());
	}
}
