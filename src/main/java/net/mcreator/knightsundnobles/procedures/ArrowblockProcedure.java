/*
 * Adjusts the damage amount for players. When the damage source's m_7640_ result is an Arrow and
 * the player wears any armour piece tagged knightsundnobles:absorbs_arrows, 60 is subtracted.
 * Every other case returns the amount unchanged, except missing inputs, which yield 0.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;

public class ArrowblockProcedure {
    public static double execute(DamageSource damagesource, Entity entity, double amount) {
        // A null source or entity returns 0, not the passed amount.
        if (damagesource == null || entity == null)
            return 0;
        if (!(entity instanceof Player)) {
            return amount;
        } else if ((damagesource.m_7640_() instanceof Arrow) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("knightsundnobles:absorbs_arrows")))) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("knightsundnobles:absorbs_arrows")))) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("knightsundnobles:absorbs_arrows")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("knightsundnobles:absorbs_arrows")))))))) {
            // No lower bound is applied: an amount of 75 gives 15, and 40 gives -20.
            return (amount - 60);
        } else {
            return amount;
        }
    }
}
