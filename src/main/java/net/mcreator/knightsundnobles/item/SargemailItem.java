/*
 * Defines mail armor as an abstract ArmorItem with an inline material, plus helmet, chestplate and
 * boots subclasses; no leggings piece exists. All three pieces render from one texture path. Only
 * the helmet overrides per-tick behavior and piglin neutrality.
 */
package net.mcreator.knightsundnobles.item;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModItems;
import net.mcreator.knightsundnobles.init.KnightsundnoblesModTabs;
import net.mcreator.knightsundnobles.procedures.SargemailHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SargemailItem extends ArmorItem {
	public SargemailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same scaling as the black surcoat material; index 3 gives 11 × 43 =
				// 473, the smallest result.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Matches the black surcoat table except at index 0, where this returns 3 instead
				// of 2.
				return new int[]{3, 5, 6, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of the three listed stacks satisfies the ingredient, and the mod items
				// are resolved through get() each time this method runs.
				return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.MAILSHEET.get()), new ItemStack(KnightsundnoblesModItems.BLACKSMITH_HAMMER.get()),
						new ItemStack(KnightsundnoblesModItems.SILVER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "sargemail";
			}

			@Override
			public float m_6651_() {
				return 4.1f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SargemailItem {
		public Helmet() {
			// Only the helmet chains the extra m_41486_ call onto its properties; the chestplate
			// and boots do not.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KnightsundnoblesModTabs.TAB_TABJ).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/entities/-crusaderv9__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			SargemailHelmetTickEventProcedure.execute(world, x, y, z);
		}
	}

	public static class Chestplate extends SargemailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KnightsundnoblesModTabs.TAB_TABJ));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and boots reuse the helmet's texture path, so all three pieces draw
			// from one image.
			return "knightsundnobles:textures/entities/-crusaderv9__layer_1.png";
		}
	}

	public static class Boots extends SargemailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KnightsundnoblesModTabs.TAB_TABJ));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/entities/-crusaderv9__layer_1.png";
		}
	}
}
