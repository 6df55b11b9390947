// Stand-in for the host class of this name.
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int id, Inventory i, FriendlyByteBuf b);
	}
}
