// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = r("air", 64), f_42398_ = r("stick", 64), f_42589_ = r("potion", 1), f_42517_ = r("book", 64), f_42415_ = r("diamond", 64), f_42616_ = r("emerald", 64),
			f_42417_ = r("gold_ingot", 64), f_42534_ = r("lapis_lazuli", 64), f_42413_ = r("coal", 64), f_42500_ = r("bone", 64), f_42390_ = r("diamond_pickaxe", -1561),
			f_42740_ = ForgeRegistries.register(ForgeRegistries.ITEMS, "shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	static Item r(String id, int n) { return ForgeRegistries.register(ForgeRegistries.ITEMS, id, new Item(n > 0 ? new Item.Properties().m_41487_(n) : new Item.Properties().m_41503_(-n))); }
}
