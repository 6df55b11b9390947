/*
 * Defines an abstract armor item whose constructor passes an inline anonymous ArmorMaterial to
 * ArmorItem, plus a Helmet subclass that fixes the slot, texture and per-tick behavior. Every
 * value the material returns is either a constant or a lookup made when the method is called.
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

public abstract class BlackSurcoatWithRedCrossItem extends ArmorItem {
	public BlackSurcoatWithRedCrossItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four base values, which is then multiplied by 43;
				// index 1 gives 15 × 43 = 645. Any index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 5}[slot.m_20749_()];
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
				// The ingredient is built anew on each call, so the two mod items are fetched
				// through get() only when the material is asked, not when this constructor runs.
				return Ingredient.m_43927_(new ItemStack(KnightsundnoblesModItems.BLACKSMITH_HAMMER.get()),
						new ItemStack(KnightsundnoblesModItems.MAILSHEET.get()));
			}

			@Override
			public String m_6082_() {
				return "black_surcoat_with_red_cross";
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

	public static class Helmet extends BlackSurcoatWithRedCrossItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KnightsundnoblesModTabs.TAB_TABJ).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "knightsundnobles:textures/entities/crusaderv2__layer_1.png";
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
}
