// Stand-in for the host class of this name.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private Tier tier;
	public TieredItem(Tier tier, Properties p) { super(p.m_41499_(tier.m_6609_())); this.tier = tier; }
	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return tier.m_6282_().test(repair); }
}
