// Stand-in for the host class of this name.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> t, Level l) { super(t, l); }
}
