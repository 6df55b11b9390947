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
	private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack st) { equipment.put(s, st); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	private float armor(boolean toughness) {
		double a = toughness ? 0 : attributes.m_22171_(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0;
		for (EquipmentSlot s : EquipmentSlot.values())
			if (m_6844_(s).m_41720_() instanceof ArmorItem i && i.m_40402_() == s)
				a += toughness ? i.m_40405_() : i.m_40404_();
		return (float) a;
	}
	public boolean m_7292_(MobEffectInstance e) {
		MobEffect f = e.m_19544_();
		MobEffectInstance old = effects.get(f);
		boolean server = !m_9236_().m_5776_();
		if (old != null && !old.m_19558_(e))
			return false;
		if (old == null)
			effects.put(f, old = e);
		else if (server)
			f.m_6386_(this, attributes, old.m_19564_());
		if (server)
			f.m_6385_(this, attributes, old.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i != null)
			e.m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}
	public boolean m_6469_(DamageSource src, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || amount > 0 && m_21254_())
			return false;
		float armor = armor(false), a = Math.max(Math.min(armor - amount / (2 + armor(true) / 4), 20), armor * 0.2f);
		amount *= 1 - a / 25;
		MobEffectInstance res = effects.get(MobEffects.f_19606_);
		if (res != null)
			amount = Math.max(amount * (20 - res.m_19564_() * 5) / 25f, 0);
		m_21153_(health - amount);
		return true;
	}
	public boolean m_142535_(float dist, float mult, DamageSource src) {
		super.m_142535_(dist, mult, src);
		int d = (int) Math.ceil((dist - 3) * mult);
		return d > 0 && m_6469_(src, d);
	}
	public void m_6672_(InteractionHand h) { f_20935_ = m_21120_(h); }
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public ItemStack m_21211_() { return f_20935_; }
	public boolean m_21254_() { return m_6117_() && f_20935_.m_41720_() instanceof ShieldItem; }
	public ItemStack m_5584_(Level l, ItemStack s) {
		if (s.m_41720_().m_41472_())
			s.m_41774_(1);
		return s;
	}
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance i : List.copyOf(effects.values()))
			if (!i.m_19552_(this, () -> {}))
				m_21195_(i.m_19544_());
	}
}
