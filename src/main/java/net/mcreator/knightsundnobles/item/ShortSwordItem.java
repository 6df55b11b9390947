/*
 * Sword item built from an inline Tier whose repair ingredient is the STEEL item, with 3 and -3.4
 * passed to the SwordItem constructor alongside default properties.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShortSwordItem extends SwordItem {
	public ShortSwordItem() {
		// Each Tier method returns a fixed constant (400, 0f, -0.5f, 0, 50), so every
		// ShortSwordItem gets the same numbers even though each constructor call creates its own
		// Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.STEEL.get()));
			}
		}, 3, (float) -3.4, new Item.Properties());
	}
}
