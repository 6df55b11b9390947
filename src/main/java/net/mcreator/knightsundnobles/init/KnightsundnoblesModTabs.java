/*
 * Registers five creative-mode tabs for the knightsundnobles namespace through one
 * DeferredRegister. Each field calls REGISTRY.register with a tab name and a supplier. That
 * supplier builds a CreativeModeTab from three parts: a Component made from a translation key, a
 * supplier that creates an ItemStack, and a lambda that hands entries to tabData one call at a
 * time. Nothing is built when the class loads. Forge runs the register suppliers only once
 * REGISTRY is attached to the mod event bus, and the item and block lookups inside the inner
 * lambdas run only when the builder invokes them.
 */
package net.mcreator.knightsundnobles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The tabs are reached through the RegistryObject handles, and calling
 * get() on a handle works only after the creative-tab registry has been filled.
 */
public class KnightsundnoblesModTabs {
	/**
	 * The registry key selects the creative-tab registry and the string supplies the namespace.
	 * For example, the name tabj registered below becomes the id knightsundnobles:tabj.
	 * DeferredRegister rejects a second register call with a name it already holds, so every tab
	 * name in this class must stay distinct.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knightsundnobles");
	/**
	 * The label is a translatable Component, so its visible text comes from the language files
	 * under the key item_group.knightsundnobles.tabj, not from this code. The ItemStack supplier
	 * builds a new crusader chestplate stack on each call, and that item also appears among the
	 * entries below. Inside the lambda, the order of the tabData calls sets the order in which the
	 * entries are accepted.
	 */
	public static final RegistryObject<CreativeModeTab> TABJ = REGISTRY.register("tabj", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knightsundnobles.tabj")).m_257737_(() -> new ItemStack((KnightsundnoblesModItems.CRUSADER_CHESTPLATE.get()))).m_257501_((parameters, tabData) -> {
		// Each entry unwraps a RegistryObject with get(). If that item was never registered, get()
		// throws here, when the lambda runs, rather than when this class loads. Any item added to
		// this list must therefore be registered in KnightsundnoblesModItems.
		tabData.m_246326_((KnightsundnoblesModItems.CHAINMAIL_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.CHAINMAIL_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.CHAINMAIL_LEGGINGS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.CHAINMAIL_BOOTS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.GOLDMAIL_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.GOLDMAIL_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.GOLDMAIL_LEGGINGS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.GOLDMAIL_BOOTS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BLACKCHAIN_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BLACKCHAIN_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BLACKCHAIN_LEGGINGS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BLACKCHAIN_BOOTS.get()));
		// The platemail entries are passed in the same helmet, chestplate, boots order as the sets
		// around them, and the tab keeps exactly the items passed.
		tabData.m_246326_((KnightsundnoblesModItems.PLATEMAIL_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.PLATEMAIL_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.PLATEMAIL_BOOTS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.CRUSADER_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.CRUSADER_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.CRUSADER_LEGGINGS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.CRUSADER_BOOTS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BLACK_CRUSADER_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BLACK_CRUSADER_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BLACK_CRUSADER_LEGGINGS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BLACK_CRUSADER_BOOTS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BLACK_GILDED_CRUSADER_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.UNGILDEDGH_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.GOLDEN_CRUSADER_ARMOR_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.GILDEDSUGARLOAF_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.SUGARLOAF_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.WIZARDGH_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.SILVEREDGREATHELM_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.FACE_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.KETTLEHAT_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.NASALHELM_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.TRIPMAIL_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.MURDERHELM_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.GREEKARMOR_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.GREEKARMOR_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.GREEKARMOR_BOOTS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.ROMANARMOR_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.ROMANARMOR_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.ROMANARMOR_BOOTS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.EGYPTIAN_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.EGYPTIAN_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.EGYPTIAN_BOOTS.get()));
		// These calls follow the same pattern, one accepted entry per get() result. Inserting a
		// new item between them shifts every later entry by one position in the tab.
		tabData.m_246326_((KnightsundnoblesModItems.SURCOATITEM.get()));
		tabData.m_246326_((KnightsundnoblesModItems.V_2.get()));
		tabData.m_246326_((KnightsundnoblesModItems.V_3.get()));
		tabData.m_246326_((KnightsundnoblesModItems.V_4.get()));
		tabData.m_246326_((KnightsundnoblesModItems.V_5.get()));
		tabData.m_246326_((KnightsundnoblesModItems.SHIELDV_2.get()));
		tabData.m_246326_((KnightsundnoblesModItems.KITESHIELD.get()));
		tabData.m_246326_((KnightsundnoblesModItems.KS_1.get()));
		tabData.m_246326_((KnightsundnoblesModItems.KS_2.get()));
		tabData.m_246326_((KnightsundnoblesModItems.HYRULESHIELD.get()));
		tabData.m_246326_((KnightsundnoblesModItems.ARMET_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.ARMET_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.ARMET_LEGGINGS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.ARMET_BOOTS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.SALLETT_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.SALLETT_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.SALLETT_BOOTS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BASINET_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BASINET_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BASINET_LEGGINGS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BASINET_BOOTS.get()));
		// From this point the list holds items that are not worn, so moving an armor piece below
		// here separates it from the other armor.
		tabData.m_246326_((KnightsundnoblesModItems.TOMATOFOOD.get()));
		tabData.m_246326_((KnightsundnoblesModItems.CHEESE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.HEALINGPOTION.get()));
		tabData.m_246326_((KnightsundnoblesModItems.MILKPOTION.get()));
		tabData.m_246326_((KnightsundnoblesModItems.COOKEDVENISON.get()));
		tabData.m_246326_((KnightsundnoblesModItems.UNCOOKEDVENISON.get()));
		tabData.m_246326_((KnightsundnoblesModItems.SILVER_INGOT.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BRONZEINGOT.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BRONZESHEET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BRONZEPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.STEEL.get()));
		tabData.m_246326_((KnightsundnoblesModItems.MAILSHEET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.STEELPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.COKE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.STEEL_NUGGET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.RUBIE.get()));
		// The noble set is passed last, so it ends this tab's entries.
		tabData.m_246326_((KnightsundnoblesModItems.NOBLE_HELMET.get()));
		tabData.m_246326_((KnightsundnoblesModItems.NOBLE_CHESTPLATE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.NOBLE_LEGGINGS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.NOBLE_BOOTS.get()));
	}).m_257652_());
	/**
	 * Built the same way as the first tab, under the id knightsundnobles:tabx and the key
	 * item_group.knightsundnobles.tabx. Its stack supplier uses the blacksmith hammer, which is
	 * also passed as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> TABX = REGISTRY.register("tabx", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knightsundnobles.tabx")).m_257737_(() -> new ItemStack((KnightsundnoblesModItems.BLACKSMITH_HAMMER.get()))).m_257501_((parameters, tabData) -> {
		// Entries are accepted in call order. Each get() resolves its item only when this lambda
		// runs, so a missing registration fails here.
		tabData.m_246326_((KnightsundnoblesModItems.BASTARD.get()));
		tabData.m_246326_((KnightsundnoblesModItems.NB.get()));
		tabData.m_246326_((KnightsundnoblesModItems.RB.get()));
		tabData.m_246326_((KnightsundnoblesModItems.IB.get()));
		tabData.m_246326_((KnightsundnoblesModItems.DB.get()));
		tabData.m_246326_((KnightsundnoblesModItems.HERMITSWORD.get()));
		tabData.m_246326_((KnightsundnoblesModItems.EXCALIBER.get()));
		tabData.m_246326_((KnightsundnoblesModItems.DIVINECRUSADERSWORD.get()));
		tabData.m_246326_((KnightsundnoblesModItems.RAPIER.get()));
		tabData.m_246326_((KnightsundnoblesModItems.SHORT_SWORD.get()));
		tabData.m_246326_((KnightsundnoblesModItems.RUBYSWORD.get()));
		tabData.m_246326_((KnightsundnoblesModItems.MASTERSWORD.get()));
		tabData.m_246326_((KnightsundnoblesModItems.GLADIUS.get()));
		tabData.m_246326_((KnightsundnoblesModItems.EYGTMUMMYDAG.get()));
		tabData.m_246326_((KnightsundnoblesModItems.STILLETTO.get()));
		tabData.m_246326_((KnightsundnoblesModItems.DAGGER.get()));
		// The tool entries continue in the same one-call-per-item form. Passing the same item
		// twice would hand tabData a duplicate entry, so each item appears once.
		tabData.m_246326_((KnightsundnoblesModItems.SUPERPICK.get()));
		tabData.m_246326_((KnightsundnoblesModItems.PICKOTHREE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BLACKSMITH_HAMMER.get()));
		tabData.m_246326_((KnightsundnoblesModItems.AXESMALL.get()));
		tabData.m_246326_((KnightsundnoblesModItems.SPEAR.get()));
		tabData.m_246326_((KnightsundnoblesModItems.CROSS.get()));
	}).m_257652_());
	/**
	 * Registered under the id knightsundnobles:tab_n. Its stack supplier and its first entry both
	 * use the lightning wand item field, so renaming or removing that field affects both places.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_N = REGISTRY.register("tab_n", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knightsundnobles.tab_n")).m_257737_(() -> new ItemStack((KnightsundnoblesModItems.LIGHTNIGWAND.get()))).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((KnightsundnoblesModItems.LIGHTNIGWAND.get()));
		tabData.m_246326_((KnightsundnoblesModItems.TIMEWAND.get()));
		tabData.m_246326_((KnightsundnoblesModItems.RAIN_WANND.get()));
		tabData.m_246326_((KnightsundnoblesModItems.TAMEWAND.get()));
		tabData.m_246326_((KnightsundnoblesModItems.DEADWAND.get()));
		// The backpack entries run one after another in call order, so the grouping seen in the
		// tab depends only on their position in this list.
		tabData.m_246326_((KnightsundnoblesModItems.BACKPACK.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPR.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPB.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPG.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPGRAY.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPDG.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPBL.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPP.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPO.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPLB.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPW.get()));
		tabData.m_246326_((KnightsundnoblesModItems.BPY.get()));
		tabData.m_246326_((KnightsundnoblesModItems.INVINCITBILTYORB.get()));
		tabData.m_246326_((KnightsundnoblesModItems.MEGASPHERE.get()));
		tabData.m_246326_((KnightsundnoblesModItems.TEMPLAR_CHECK.get()));
	}).m_257652_());
	/**
	 * Registered under the id knightsundnobles:tabm, with the pug spawn egg serving both as the
	 * supplier's stack and as the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> TABM = REGISTRY.register("tabm", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knightsundnobles.tabm")).m_257737_(() -> new ItemStack((KnightsundnoblesModItems.PUG_SPAWN_EGG.get()))).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((KnightsundnoblesModItems.PUG_SPAWN_EGG.get()));
		tabData.m_246326_((KnightsundnoblesModItems.DEER_SPAWN_EGG.get()));
		tabData.m_246326_((KnightsundnoblesModItems.UNDEADTEMPLAR_SPAWN_EGG.get()));
		tabData.m_246326_((KnightsundnoblesModItems.UNDEADEYGPT_SPAWN_EGG.get()));
		tabData.m_246326_((KnightsundnoblesModItems.VAMPIRE_SPAWN_EGG.get()));
		tabData.m_246326_((KnightsundnoblesModItems.UNDEADROMAN_SPAWN_EGG.get()));
		tabData.m_246326_((KnightsundnoblesModItems.TEMPLAR_KNIGHT_SPAWN_EGG.get()));
		// The final call ends the lambda. The builder's last method in the chain then produces the
		// tab object that the register supplier returns.
		tabData.m_246326_((KnightsundnoblesModItems.VD.get()));
	}).m_257652_());
	/**
	 * Unlike the other tabs, this one lists blocks from KnightsundnoblesModBlocks. The stack
	 * supplier passes the magic table block directly to the ItemStack constructor, while every
	 * entry below is passed as the result of m_5456_() on its block.
	 */
	public static final RegistryObject<CreativeModeTab> TABB = REGISTRY.register("tabb", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knightsundnobles.tabb")).m_257737_(() -> new ItemStack(KnightsundnoblesModBlocks.MAGIC_TABLE.get())).m_257501_((parameters, tabData) -> {
		// Each block's get() runs only when this lambda is invoked. A block added here must
		// already be registered, and the result of m_5456_() on it is what tabData receives.
		tabData.m_246326_(KnightsundnoblesModBlocks.TOMATO.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.BRONZEORE.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.SILVER_ORE.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.CATSTATUE.get().m_5456_());
		// The magic table appears both here and in the stack supplier above, so changing that
		// block affects both uses.
		tabData.m_246326_(KnightsundnoblesModBlocks.MAGIC_TABLE.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.ARK.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.GRAIL.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.SILVERBRICKS.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.WHITEWASHEDSTONEBRICKS.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.WWSBST.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.WWSBS.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.WWSBW.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.RUBIE_ORE.get().m_5456_());
		tabData.m_246326_(KnightsundnoblesModBlocks.RUBYBLOCK.get().m_5456_());
		// The last accepted entry. Any block placed after it would follow it in the tab's order.
		tabData.m_246326_(KnightsundnoblesModBlocks.CASTLEDOOR.get().m_5456_());
	}).m_257652_());
}
