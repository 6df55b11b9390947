// Stand-in for the host class of this name.
package top.theillusivec4.curios.api;
import net.minecraft.world.entity.*;
public record SlotContext(String id, LivingEntity e, int i, boolean c, boolean v) {}
