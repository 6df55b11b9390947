/*
 * Defines a helmet-only armor family on an anonymous ArmorMaterial with a STEEL ingredient. The
 * abstract base forwards material, type and properties to ArmorItem, and Helmet fixes the type and
 * the kettlehat layer_1 texture.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class KettlehatItem extends ArmorItem {
	public KettlehatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type-derived index picks a base number, multiplied by 15: 13 gives 195, 15 gives
			// 225, 16 gives 240 and 11 gives 165. Indices outside 0 to 3 throw.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 10; }
			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.STEEL.get())); }
			public String m_6082_() { return "kettlehat"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends KettlehatItem {
		public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties()); }

		/**
		 * Returns the same path for any stack, entity, slot or type argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/models/armor/kettlehat_layer_1.png";
		}
	}
}
