// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { values = Map.copyOf(v); }
	public double m_22245_(Attribute a) { return new AttributeMap(this).m_22181_(a); }
	public Set<Attribute> attributes() { return values.keySet(); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
