/*
 * Sword item like ShortSwordItem but with its own inline Tier, whose repair ingredient is the
 * hammer or steel, and -1.2 as the constructor float.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpearItem extends SwordItem {
	public SpearItem() {
		// Compared with ShortSwordItem: 100 instead of 400, 4f and 1.5f instead of 0f and -0.5f,
		// and 40 instead of 50.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Either stack matches; the order of the two stacks makes no difference to
				// Ingredient.test.
				return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.BLACKSMITH_HAMMER.get()), new ItemStack(KnightsundnoblesModItems.STEEL.get()));
			}
		}, 3, (float) -1.2, new Item.Properties());
	}
}
