// Stand-in for the host class of this name.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	/**
	 * Always false; Minecraft checks the item's tag membership.
	 */
	public boolean m_204117_(TagKey<Item> t) { return false; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41777_() { return m_255036_(count); }
	public ItemStack m_255036_(int n) {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, n);
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}
	public ItemStack m_41620_(int n) { ItemStack s = m_255036_(Math.min(n, count)); m_41774_(s.count); return s; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag != null ? tag : (tag = new CompoundTag()); }
	public void m_41751_(CompoundTag t) { tag = t; }
	private boolean breakable() { return m_41720_().m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable")); }
	public boolean m_41768_() { return breakable() && m_41773_() > 0; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	/**
	 * Ignores the random source and player, so Unbreaking never saves a point as it can in
	 * Minecraft.
	 */
	public boolean m_220157_(int n, RandomSource r, ServerPlayer p) {
		if (breakable())
			m_41721_(m_41773_() + n);
		return breakable() && m_41773_() >= m_41720_().m_41462_();
	}
	/**
	 * Creative players still wear items here; Minecraft spares them.
	 */
	public void wear(int n, LivingEntity e) {
		if (!e.m_9236_().m_5776_() && m_220157_(n, null, null)) {
			m_41774_(1);
			m_41721_(0);
		}
	}
	public Entity m_41609_() { return null; }
	public ListTag m_41785_() { return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10); }
	public void m_41666_(Level l, Entity e, int slot, boolean sel) { if (!m_41619_()) item.m_6883_(this, l, e, slot, sel); }
	public void onArmorTick(Level l, Player p) { if (!m_41619_()) item.onArmorTick(this, l, p); }
	/**
	 * Skips Forge's capability comparison.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()) && (a.m_41619_() || Objects.equals(a.tag, b.tag)); }
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// Stored as an int; Minecraft writes Count as a byte.
		t.m_128405_("Count", count);
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}
	public static ItemStack m_41712_(CompoundTag t) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count"));
		s.tag = t.m_128441_("tag") ? t.m_128469_("tag").m_6426_() : null;
		return s.m_41619_() ? f_41583_ : s;
	}
}
