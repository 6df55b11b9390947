// Stand-in for the host class of this name.
package net.minecraft.world.entity.animal;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> t, Level l) { super(t, l); }
	/**
	 * Always consumes one, even for creative players, unlike Minecraft.
	 */
	protected void m_142075_(net.minecraft.world.entity.player.Player p, net.minecraft.world.InteractionHand h, ItemStack s) { s.m_41774_(1); }
	public static boolean m_218104_(EntityType<? extends Animal> t, LevelAccessor l, MobSpawnType w, BlockPos p, RandomSource r) { return true; }
}
