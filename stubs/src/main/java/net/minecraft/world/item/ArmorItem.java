// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
/**
 * Adds no armor attribute modifiers and no equip-on-use, unlike Minecraft.
 */
public class ArmorItem extends Item {
	private Type type;
	private ArmorMaterial mat;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41499_(m.m_266425_(t))); mat = m; type = t; }
	public ArmorMaterial m_40401_() { return mat; }
	public Type m_266204_() { return type; }
	public int m_40404_() { return mat.m_7366_(type); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return mat.m_6230_().test(r); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
