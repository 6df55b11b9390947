/*
 * Builds a sword from an anonymous Tier with fixed values and a STEEL ingredient.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StillettoItem extends SwordItem {
	public StillettoItem() {
		// The arguments after this tier, 3 and -1.4, are SwordItem's attack damage and attack
		// speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Returns 0f, the lowest of this tier's float values.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.STEEL.get()));
			}
		}, 3, (float) -1.4, new Item.Properties());
	}
}
