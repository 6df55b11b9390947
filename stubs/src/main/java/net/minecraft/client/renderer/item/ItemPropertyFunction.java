// Stand-in for the host class of this name.
package net.minecraft.client.renderer.item;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface ItemPropertyFunction {
	float m_141951_(ItemStack s, ClientLevel l, LivingEntity e, int i);
}
