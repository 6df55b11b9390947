// Stand-in for the host class of this name.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * The pickaxe here is a plain Item, not Minecraft's tiered pickaxe.
	 */
	public static final Item f_41852_ = r("air"), f_42398_ = r("stick"), f_42517_ = r("book"), f_42415_ = r("diamond"), f_42616_ = r("emerald"), f_42417_ = r("gold_ingot"), f_42534_ = r("lapis_lazuli"),
			f_42413_ = r("coal"), f_42500_ = r("bone"), f_42589_ = r("potion", new Item(new Item.Properties().m_41487_(1))), f_42390_ = r("diamond_pickaxe", new Item(new Item.Properties().m_41503_(1561))),
			f_42740_ = r("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	static Item r(String id) { return r(id, new Item(new Item.Properties())); }
	static Item r(String id, Item i) { return ForgeRegistries.register(ForgeRegistries.ITEMS, id, i); }
}
