// Host stand-in: only what this mod calls.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);
	private Type type;
	private int index;
	EquipmentSlot(Type t, int i) { type = t; index = i; }
	public Type m_20743_() { return type; }
	public int m_20749_() { return index; }
	public enum Type { HAND, ARMOR }
}
