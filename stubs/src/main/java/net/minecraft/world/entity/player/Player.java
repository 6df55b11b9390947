// Stand-in for the host class of this name.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public abstract class Player extends LivingEntity {
	private Inventory inv = new Inventory(this);
	private FoodData food = new FoodData();
	/**
	 * An empty menu with no type or slots; Minecraft's player menu holds the crafting grid, armor
	 * and inventory slots.
	 */
	public AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	protected Player(Level l) { super(EntityType.f_20532_, l); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_); }
	public Inventory m_150109_() { return inv; }
	public FoodData m_36324_() { return food; }
	public void m_6749_(int n) { f_36078_ = Math.max(0, f_36078_ + n); }
	private int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.f_35977_ : s == EquipmentSlot.OFFHAND ? 40 : 36 + s.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot s) { return inv.m_8020_(slot(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { inv.m_6836_(slot(s), i); }
	/**
	 * Minecraft also awards the item-used stat and plays a sound here.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) { food.m_38707_(s.m_41720_().m_41473_().m_38744_(), s.m_41720_().m_41473_().m_38745_()); return super.m_5584_(l, s); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		inv.m_36068_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
