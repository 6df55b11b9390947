// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { values = v; }
	public double m_22245_(Attribute a) { return values.get(a); }
	public Set<Attribute> attributes() { return values.keySet(); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private Map<Attribute, Double> v = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double d) { v.put(a, d); return this; }
		/**
		 * Can run again here; Minecraft throws on a second call.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(v); }
	}
}
