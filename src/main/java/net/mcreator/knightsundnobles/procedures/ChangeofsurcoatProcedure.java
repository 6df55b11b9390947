/*
 * Client-side swap of the crusader chestplate's worn texture. It reads the Surcoat string tag from
 * a player's chest-slot item. When the value is one of seven exact names, it registers a new
 * texture loaded from that surcoat's file under the shared base location crusaderv_layer_1.
 * Because that location belongs to the texture manager as a whole, the swap shows on every model
 * drawn with it, not only on this player. Any other value sends the base location to m_118513_
 * instead, and nothing at all happens for non-players or when world.m_5776_() is false.
 */
package net.mcreator.knightsundnobles.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChangeofsurcoatProcedure {
	// Replaces the base chestplate texture with the one matching the stored surcoat
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The chest slot is read again in each branch. Since entity is already a Player, the
			// LivingEntity test always passes and the empty-stack fallback is never used. Matching
			// is exact and case-sensitive, so "templar" falls through to the final branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("Surcoat").equals("Templar")) {
				if (world.m_5776_()) {
					// The surcoat file is passed to m_174784_ before a SimpleTexture for the same
					// file is registered under the base location; every branch keeps this pair in
					// the same order.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv10__layer_1.png"));
					// Registers a texture of its own, loaded from the surcoat's file, under the base
					// chestplate location, so every model drawn with the base texture shows the
					// surcoat; replacing it later closes only this copy.
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv_layer_1.png"),
							new SimpleTexture(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv10__layer_1.png")));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("Surcoat").equals("Hospital")) {
				if (world.m_5776_()) {
					// Example: a tag of "Hospital" maps to crusaderv2__layer_1, which then stands
					// in for crusaderv_layer_1.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv2__layer_1.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv_layer_1.png"),
							new SimpleTexture(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv2__layer_1.png")));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("Surcoat").equals("Jerusalem")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv3_layer_1.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv_layer_1.png"),
							new SimpleTexture(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv3_layer_1.png")));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("Surcoat").equals("Tripoli")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv5_layer_1.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv_layer_1.png"),
							new SimpleTexture(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv5_layer_1.png")));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("Surcoat").equals("RedHospital")) {
				if (world.m_5776_()) {
					// The RedHospital surcoat takes its file from the villager armor set rather
					// than from a crusaderv one.
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("knightsundnobles:textures/models/armor/villager__layer_1.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv_layer_1.png"),
							new SimpleTexture(new ResourceLocation("knightsundnobles:textures/models/armor/villager__layer_1.png")));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("Surcoat").equals("Teutonic")) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv4__layer_1.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv_layer_1.png"),
							new SimpleTexture(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv4__layer_1.png")));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128461_("Surcoat").equals("Sargeant")) {
				// Sargeant reuses the Teutonic file crusaderv4__layer_1, so the two surcoats look
				// alike.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv4__layer_1.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv_layer_1.png"),
							new SimpleTexture(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv4__layer_1.png")));
				}
			} else {
				// This branch is reached for an empty or unknown tag, including any free text
				// typed in the surcoat box; no copy is registered here.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("knightsundnobles:textures/models/armor/crusaderv_layer_1.png"));
				}
			}
		}
	}
}
