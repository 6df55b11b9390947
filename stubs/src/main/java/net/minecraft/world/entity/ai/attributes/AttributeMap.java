// Host stand-in: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private Map<Attribute, AttributeInstance> map = new HashMap<>();
	private AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier s) { supplier = s; }
	public AttributeInstance m_22146_(Attribute a) { return supplier.m_22258_(a) ? map.computeIfAbsent(a, k -> new AttributeInstance(k, supplier.m_22245_(k))) : null; }
	public boolean m_22171_(Attribute a) { return supplier.m_22258_(a); }
	public double m_22181_(Attribute a) { AttributeInstance i = m_22146_(a); return i != null ? i.m_22135_() : supplier.m_22245_(a); }
}
