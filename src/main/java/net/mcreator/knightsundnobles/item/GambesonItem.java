/*
 * Defines gambeson armor as an abstract ArmorItem backed by an inline material, plus helmet,
 * chestplate, leggings and boots subclasses. Each subclass fixes a slot, the shared creative tab
 * and a texture path.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GambesonItem extends ArmorItem {
	public GambesonItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values are scaled by 8 here, against 43 in the mail materials; index 0
				// gives 13 × 8 = 104, and index 2 gives 16 × 8 = 128.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by the same slot index as the table above, so both tables must keep four
				// entries in the same order.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Three vanilla block and item stacks form the ingredient; a stack matching any
				// one of them satisfies it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50041_), new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "gambeson";
			}

			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GambesonItem {
		public Helmet() {
			// All four constructors build identical properties and differ only in the
			// EquipmentSlot they pass up.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KnightsundnoblesModTabs.TAB_TABJ));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/models/armor/gambeson_layer_1.png";
		}
	}

	public static class Chestplate extends GambesonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KnightsundnoblesModTabs.TAB_TABJ));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/models/armor/gambeson_layer_1.png";
		}
	}

	public static class Leggings extends GambesonItem {
		public Leggings() {
			// Only the leggings point at the layer_2 texture; the other three pieces share
			// layer_1.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KnightsundnoblesModTabs.TAB_TABJ));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/models/armor/gambeson_layer_2.png";
		}
	}

	public static class Boots extends GambesonItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KnightsundnoblesModTabs.TAB_TABJ));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/models/armor/gambeson_layer_1.png";
		}
	}
}
