// Host stand-in: only what this mod calls.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = r("air", new Item(new Item.Properties()));
	public static final Item f_42740_ = r("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42398_ = r("stick", new Item(new Item.Properties()));
	public static final Item f_42589_ = r("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42517_ = r("book", new Item(new Item.Properties()));
	public static final Item f_42415_ = r("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = r("emerald", new Item(new Item.Properties()));
	public static final Item f_42417_ = r("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42534_ = r("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42413_ = r("coal", new Item(new Item.Properties()));
	public static final Item f_42500_ = r("bone", new Item(new Item.Properties()));
	public static final Item f_42390_ = r("diamond_pickaxe", new Item(new Item.Properties().m_41503_(1561)));
	static Item r(String id, Item i) { return ForgeRegistries.register(ForgeRegistries.ITEMS, id, i); }
}
