// Stand-in for the host class of this name.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int hl, Properties p) { super(p); type = t; }
	public EntityType<?> getType(net.minecraft.nbt.CompoundTag t) { return type.get(); }
	/**
	 * Vanilla also swaps the entity of a clicked spawner; not done here.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		if (c.m_43725_() instanceof ServerLevel l) {
			type.get().m_262496_(l, c.placing().m_8083_(), MobSpawnType.SPAWN_EGG);
			c.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
