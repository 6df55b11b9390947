/*
 * Defines a sword from an anonymous Tier of constants (3000, 8, 6, 4, 30) with a SILVER_INGOT
 * ingredient. It is passed to SwordItem with damage modifier 3 and speed modifier -2.2. The class
 * adds a hook that runs a procedure on every entity struck.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.mcreator.knightsundnobles.procedures.ExcaliberLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaliberItem extends SwordItem {
	public ExcaliberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.SILVER_INGOT.get()));
			}
		}, 3, (float) -2.2, new Item.Properties());
	}

	/**
	 * Runs the superclass logic first and keeps its result. It then hands only the struck entity,
	 * not the attacker, to the procedure. The superclass result is returned unchanged whatever the
	 * procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExcaliberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
