// Stand-in for the host class of this name.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.IForgeMenuType.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> {
	private IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { factory = f; }
	public T create(int id, Inventory inv, FriendlyByteBuf extra) { return factory.create(id, inv, extra); }
	public String toString() { return String.valueOf(ForgeRegistries.MENU_TYPES.getKey(this)); }
}
