/*
 * Strips two enchantments, f_44975_ and f_44963_, from an entity's held and worn stacks. For each
 * stack it checks whether m_44843_ reports a non-zero value, reads the stack's enchantment map,
 * removes the key and passes the trimmed map with the same stack to m_44865_. Paired checks use
 * else-if, so one call can leave matches for a later call.
 */
package net.mcreator.knightsundnobles.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AnticurseEffectStartedappliedProcedure {
	/**
	 * A null entity returns at once. For a non-living entity every lookup falls back to the
	 * constant ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stack from m_21206_: f_44975_ is tried first, and f_44963_ is tried only when f_44975_
		// reports zero. A stack carrying both loses only f_44975_ on this call.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			// If m_44843_ is non-zero but the map lacks the key, m_44865_ is not called.
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				// The stack is fetched again through m_21206_ instead of reusing a variable, so
				// the map goes to whatever that accessor returns at this moment.
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
			}
		}
		// Same either-or rule for the m_21205_ stack, independent of the block above, so each hand
		// stack can lose one key in the same call.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			}
		}
		// Armor is handled as four else-if pairs: f_44975_ on FEET else LEGS, on CHEST else HEAD,
		// then f_44963_ on the same two pairs. For example, with f_44975_ on both FEET and LEGS,
		// only FEET is handled now, and LEGS is handled on a later call.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			}
		}
		// The CHEST/HEAD pair is independent of FEET/LEGS, so at most two armor slots lose
		// f_44975_ per call.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
		}
		// The f_44963_ armor pass is independent of the f_44975_ pass, so one slot can lose both
		// keys in a single call, unlike the hand stacks, where the two keys exclude each other.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			}
		}
		// HEAD is examined only when CHEST reports zero for f_44963_.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			}
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
		}
	}
}
