/*
 * An armor set of four nested item classes sharing one constructor that builds an anonymous
 * ArmorMaterial from each piece's ArmorItem.Type, repaired with the STEELPLATE item. The
 * chestplate alone adds a tooltip line produced by CrusaderSpecialInformationProcedure from the
 * stack. Every piece returns a fixed texture path.
 */
package net.mcreator.knightsundnobles.item;

import java.util.List;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.mcreator.knightsundnobles.procedures.CrusaderSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CrusaderItem extends ArmorItem {
	public CrusaderItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base times 30 for the slot index: index 2 gives 16 * 30 = 480, and index 0 gives 13
			// * 30 = 390.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30; }
			// Indexed the same way as the line above, so the two tables must keep four entries in
			// one slot order.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			// get() fetches STEELPLATE at call time, so the item must be registered already.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.STEELPLATE.get())); }
			public String m_6082_() { return "crusader"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends CrusaderItem {
		public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties()); }

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/models/armor/crusader_layer_1.png";
		}
	}

	public static class Chestplate extends CrusaderItem {
		public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Item.Properties()); }

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/models/armor/crusader_layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines are added first, so the procedure's text lands after them.
			super.m_7373_(itemstack, world, list, flag);
			// The procedure's string for this stack is wrapped as a text Component and appended as
			// one line.
			list.add(Component.m_237113_(CrusaderSpecialInformationProcedure.execute(itemstack)));
		}
	}

	public static class Leggings extends CrusaderItem {
		public Leggings() { super(ArmorItem.Type.LEGGINGS, new Item.Properties()); }

		/**
		 * Leggings use the layer 2 sheet; the other three pieces use layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/models/armor/crusader_layer_2.png";
		}
	}

	public static class Boots extends CrusaderItem {
		public Boots() { super(ArmorItem.Type.BOOTS, new Item.Properties()); }

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/models/armor/crusader_layer_1.png";
		}
	}
}
