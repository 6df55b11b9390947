// Stand-in for the host class of this name.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	private Map<EntityType<?>, AttributeSupplier> map = new LinkedHashMap<>();
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) {
		if (DefaultAttributes.m_22301_(t))
			throw new IllegalStateException("Duplicate attributes " + t);
		map.put(t, s);
		DefaultAttributes.put(t, s);
	}
	public Map<EntityType<?>, AttributeSupplier> getAll() { return map; }
}
