// Stand-in for the host class of this name.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Arrow extends Entity {
	public Arrow(EntityType<? extends Arrow> t, Level l) { super(t, l); }
}
