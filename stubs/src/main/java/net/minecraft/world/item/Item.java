// Stand-in for the host class of this name.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private Properties props;
	public Item(Properties p) { props = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return props.maxStack; }
	public int m_41462_() { return props.maxDamage; }
	public boolean m_41472_() { return props.food != null; }
	public FoodProperties m_41473_() { return props.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		// Ignores the food's always-edible setting and invulnerable players, which Minecraft lets
		// eat when full.
		if (!m_41472_() || p.m_36324_().m_38702_() >= 20)
			return InteractionResultHolder.m_19098_(p.m_21120_(h));
		p.m_6672_(h);
		return InteractionResultHolder.m_19096_(p.m_21120_(h));
	}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public InteractionResult m_6880_(ItemStack s, Player p, LivingEntity e, InteractionHand h) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public boolean m_6813_(ItemStack s, Level l, BlockState b, BlockPos p, LivingEntity e) { return false; }
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean sel) {}
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	public boolean m_6832_(ItemStack s, ItemStack r) { return false; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public int getBurnTime(ItemStack s, RecipeType<?> t) { return -1; }
	public boolean canApplyAtEnchantingTable(ItemStack s, Enchantment e) { return e.f_44672_.m_7454_(this); }
	/**
	 * Gives the full key; Minecraft's gives only its path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int maxStack = 64, maxDamage;
		FoodProperties food;
		public Properties m_41487_(int n) { maxStack = n; return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStack = 1; return this; }
		/**
		 * Rarity is dropped; Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		/**
		 * Ignored; Minecraft marks the item fire resistant.
		 */
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
