/*
 * An uncommon weapon enchantment that counts only for the main hand; this class adds no behaviour
 * beyond those settings.
 */
package net.mcreator.knightsundnobles.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonedEnchantment extends Enchantment {
	public PoisonedEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
