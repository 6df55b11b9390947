// Stand-in for the host class of this name.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	private Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) {
		if (DefaultAttributes.m_22301_(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		map.put(type, s);
		DefaultAttributes.put(type, s);
	}
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAll() { return map; }
}
