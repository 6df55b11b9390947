// Stand-in for the host class of this name.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private AttributeMap attributes;
	private Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;
	private ItemStack use = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(t));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(EquipmentSlot.values()[h.ordinal()], s); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance o = effects.putIfAbsent(e.m_19544_(), e);
		if (o != null && !o.m_19558_(e))
			return false;
		if (!m_9236_().m_5776_())
			e.m_19544_().m_6385_(this, attributes, e.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_6469_(DamageSource s, float a) {
		// Blocks any positive damage from any side while a ShieldItem is in use; the real method
		// also checks the attacker's direction.
		if (m_9236_().m_5776_() || health <= 0 || a > 0 && m_6117_() && use.m_41720_() instanceof ShieldItem)
			return false;
		float arm = 0, t = 0;
		// Armour applies to every source here; the real method skips damage types that bypass
		// armour.
		for (EquipmentSlot e : EquipmentSlot.values())
			if (m_6844_(e).m_41720_() instanceof ArmorItem i && i.m_266204_().m_266308_() == e) {
				arm += i.m_40404_();
				t += i.m_40401_().m_6651_();
			}
		a *= 1 - Math.min(20, Math.max(arm / 5, arm - a / (2 + t / 4))) / 25;
		MobEffectInstance r = effects.get(MobEffects.f_19606_);
		m_21153_(health - (r == null ? a : Math.max(a * (20 - r.m_19564_() * 5) / 25f, 0)));
		return true;
	}
	public boolean m_142535_(float d, float m, DamageSource s) {
		super.m_142535_(d, m, s);
		// Ignores jump boost, which the real method subtracts from the fall distance.
		int n = (int) Math.ceil((d - 3) * m);
		return n > 0 && m_6469_(s, n);
	}
	public void m_6672_(InteractionHand h) { use = m_21120_(h); }
	public boolean m_6117_() { return !use.m_41619_(); }
	public ItemStack m_21211_() { return use; }
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance i : List.copyOf(effects.values()))
			if (!i.m_19552_(this))
				effects.remove(i.m_19544_());
	}
}
