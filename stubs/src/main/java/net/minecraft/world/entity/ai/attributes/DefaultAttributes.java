// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.horse.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
public class DefaultAttributes {
	/**
	 * Only four types here; Minecraft lists every vanilla living entity.
	 */
	static Map<EntityType<?>, AttributeSupplier> ALL = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_20457_, AbstractHorse.m_30627_().m_22265_(),
			EntityType.f_20558_, Monster.m_33035_().m_22265_(), EntityType.f_20501_, Zombie.m_34328_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return ALL.get(t); }
	public static boolean m_22301_(EntityType<?> t) { return ALL.containsKey(t); }
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { ALL.put(t, s); }
}
