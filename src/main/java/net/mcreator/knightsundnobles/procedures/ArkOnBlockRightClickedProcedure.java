/*
 * Damages an entity by 100 with a source built from the knightsundnobles:arkdeath registry entry,
 * unless m_44843_ reports a non-zero value for f_44985_ on the stack from m_21205_.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ArkOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before any lookup. A non-living entity is checked against
		// ItemStack.f_41583_ instead of a held stack.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0) {
			// The damage type is looked up by key in the world's registry access on every call,
			// rather than cached.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("knightsundnobles:arkdeath")))), 100);
		}
	}
}
