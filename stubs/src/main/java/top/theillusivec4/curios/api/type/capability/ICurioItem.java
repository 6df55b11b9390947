// Host stand-in: only what this mod calls.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {}
	default boolean canEquip(SlotContext slotContext, ItemStack stack) { return true; }
}
