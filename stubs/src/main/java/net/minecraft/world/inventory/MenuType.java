// Stand-in for the host class of this name.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.IForgeMenuType.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> {
	private IContainerFactory<T> f;
	/**
	 * Takes no feature flags, unlike Minecraft's constructor.
	 */
	public MenuType(IContainerFactory<T> f) { this.f = f; }
	public T create(int id, Inventory i, FriendlyByteBuf b) { return f.create(id, i, b); }
	public String toString() { return String.valueOf(ForgeRegistries.MENU_TYPES.getKey(this)); }
}
