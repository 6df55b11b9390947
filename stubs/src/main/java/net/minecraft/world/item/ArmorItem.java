// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	protected Type f_265916_;
	protected ArmorMaterial f_40377_;
	public ArmorItem(ArmorMaterial m, Type type, Properties p) { super(p.m_41499_(m.m_266425_(type))); f_40377_ = m; f_265916_ = type; }
	public ArmorMaterial m_40401_() { return f_40377_; }
	public Type m_266204_() { return f_265916_; }
	public EquipmentSlot m_40402_() { return f_265916_.slot; }
	public int m_40404_() { return f_40377_.m_7366_(f_265916_); }
	public float m_40405_() { return f_40377_.m_6651_(); }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return f_40377_.m_6230_().test(repair); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
