/*
 * Declares the mod's item registry and attaches every item to it. Each public constant pairs a
 * lowercase registry name with a supplier that Forge calls later, during its item registration
 * phase, to build the item. Plain items construct their own item class, armor pieces construct a
 * nested per-slot class, spawn eggs wrap an entity entry from KnightsundnoblesModEntities, and the
 * block and doubleBlock helpers wrap block entries from KnightsundnoblesModBlocks. On the client,
 * clientLoad then gives five of these items a "blocking" render property. That property function
 * is obtained from ItemProperties.m_117829_ for Items.f_42740_.
 */
package net.mcreator.knightsundnobles.init;

import net.mcreator.knightsundnobles.item.ArmetItem;
import net.mcreator.knightsundnobles.item.AxesmallItem;
import net.mcreator.knightsundnobles.item.BackpackItem;
import net.mcreator.knightsundnobles.item.BasinetItem;
import net.mcreator.knightsundnobles.item.BastardItem;
import net.mcreator.knightsundnobles.item.BlackCrusaderItem;
import net.mcreator.knightsundnobles.item.BlackGildedCrusaderItem;
import net.mcreator.knightsundnobles.item.BlackchainItem;
import net.mcreator.knightsundnobles.item.BlacksmithHammerItem;
import net.mcreator.knightsundnobles.item.BpbItem;
import net.mcreator.knightsundnobles.item.BpblItem;
import net.mcreator.knightsundnobles.item.BpdgItem;
import net.mcreator.knightsundnobles.item.BpgItem;
import net.mcreator.knightsundnobles.item.BpgrayItem;
import net.mcreator.knightsundnobles.item.BplbItem;
import net.mcreator.knightsundnobles.item.BpoItem;
import net.mcreator.knightsundnobles.item.BppItem;
import net.mcreator.knightsundnobles.item.BprItem;
import net.mcreator.knightsundnobles.item.BpwItem;
import net.mcreator.knightsundnobles.item.BpyItem;
import net.mcreator.knightsundnobles.item.BronzeingotItem;
import net.mcreator.knightsundnobles.item.BronzeplateItem;
import net.mcreator.knightsundnobles.item.BronzesheetItem;
import net.mcreator.knightsundnobles.item.ChainmailItem;
import net.mcreator.knightsundnobles.item.CheeseItem;
import net.mcreator.knightsundnobles.item.CokeItem;
import net.mcreator.knightsundnobles.item.CookedvenisonItem;
import net.mcreator.knightsundnobles.item.CrossItem;
import net.mcreator.knightsundnobles.item.CrusaderItem;
import net.mcreator.knightsundnobles.item.DaggerItem;
import net.mcreator.knightsundnobles.item.DbItem;
import net.mcreator.knightsundnobles.item.DeadwandItem;
import net.mcreator.knightsundnobles.item.DivinecrusaderswordItem;
import net.mcreator.knightsundnobles.item.EgyptianItem;
import net.mcreator.knightsundnobles.item.ExcaliberItem;
import net.mcreator.knightsundnobles.item.EygtmummydagItem;
import net.mcreator.knightsundnobles.item.FaceItem;
import net.mcreator.knightsundnobles.item.GildedsugarloafItem;
import net.mcreator.knightsundnobles.item.GladiusItem;
import net.mcreator.knightsundnobles.item.GoldenCrusaderArmorItem;
import net.mcreator.knightsundnobles.item.GoldmailItem;
import net.mcreator.knightsundnobles.item.GreekarmorItem;
import net.mcreator.knightsundnobles.item.HealingpotionItem;
import net.mcreator.knightsundnobles.item.HermitswordItem;
import net.mcreator.knightsundnobles.item.HyruleshieldItem;
import net.mcreator.knightsundnobles.item.IbItem;
import net.mcreator.knightsundnobles.item.InvincitbiltyorbItem;
import net.mcreator.knightsundnobles.item.KettlehatItem;
import net.mcreator.knightsundnobles.item.KiteshieldItem;
import net.mcreator.knightsundnobles.item.Ks1Item;
import net.mcreator.knightsundnobles.item.Ks2Item;
import net.mcreator.knightsundnobles.item.LightnigwandItem;
import net.mcreator.knightsundnobles.item.MailsheetItem;
import net.mcreator.knightsundnobles.item.MasterswordItem;
import net.mcreator.knightsundnobles.item.MegasphereItem;
import net.mcreator.knightsundnobles.item.MilkpotionItem;
import net.mcreator.knightsundnobles.item.MurderhelmItem;
import net.mcreator.knightsundnobles.item.NasalhelmItem;
import net.mcreator.knightsundnobles.item.NbItem;
import net.mcreator.knightsundnobles.item.NobleItem;
import net.mcreator.knightsundnobles.item.PickothreeItem;
import net.mcreator.knightsundnobles.item.PlatemailItem;
import net.mcreator.knightsundnobles.item.RainWanndItem;
import net.mcreator.knightsundnobles.item.RapierItem;
import net.mcreator.knightsundnobles.item.RbItem;
import net.mcreator.knightsundnobles.item.RomanarmorItem;
import net.mcreator.knightsundnobles.item.RubieItem;
import net.mcreator.knightsundnobles.item.RubyswordItem;
import net.mcreator.knightsundnobles.item.RustycrusaderItem;
import net.mcreator.knightsundnobles.item.SallettItem;
import net.mcreator.knightsundnobles.item.Shieldv2Item;
import net.mcreator.knightsundnobles.item.ShortSwordItem;
import net.mcreator.knightsundnobles.item.SilverIngotItem;
import net.mcreator.knightsundnobles.item.SilveredgreathelmItem;
import net.mcreator.knightsundnobles.item.SpearItem;
import net.mcreator.knightsundnobles.item.SteelItem;
import net.mcreator.knightsundnobles.item.SteelNuggetItem;
import net.mcreator.knightsundnobles.item.SteelplateItem;
import net.mcreator.knightsundnobles.item.StillettoItem;
import net.mcreator.knightsundnobles.item.SugarloafItem;
import net.mcreator.knightsundnobles.item.SuperpickItem;
import net.mcreator.knightsundnobles.item.SurcoatitemItem;
import net.mcreator.knightsundnobles.item.TamewandItem;
import net.mcreator.knightsundnobles.item.TemplarCheckItem;
import net.mcreator.knightsundnobles.item.TimewandItem;
import net.mcreator.knightsundnobles.item.TomatofoodItem;
import net.mcreator.knightsundnobles.item.TripmailItem;
import net.mcreator.knightsundnobles.item.UncookedvenisonItem;
import net.mcreator.knightsundnobles.item.UngildedghItem;
import net.mcreator.knightsundnobles.item.V2Item;
import net.mcreator.knightsundnobles.item.V3Item;
import net.mcreator.knightsundnobles.item.V4Item;
import net.mcreator.knightsundnobles.item.V5Item;
import net.mcreator.knightsundnobles.item.VDItem;
import net.mcreator.knightsundnobles.item.WizardghItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightsundnoblesModItems {
	/**
	 * Must stay the first static field: Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register, so moving any of them above this line would dereference
	 * a null REGISTRY. The namespace string is joined with each name, so "superpick" becomes the
	 * id knightsundnobles:superpick.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knightsundnobles");
	/**
	 * Each entry is a lambda rather than an instance so the item is built only when Forge fills
	 * the item registry. The returned RegistryObject's get() is valid only after that point.
	 * KnightsundnoblesModEntities.PUG is passed as a supplier for the same reason, and the two
	 * ints are the egg's colors, given as signed 32-bit values.
	 */
	public static final RegistryObject<Item> PUG_SPAWN_EGG = REGISTRY.register("pug_spawn_egg", () -> new ForgeSpawnEggItem(KnightsundnoblesModEntities.PUG, -13261, -13421773, new Item.Properties()));
	/**
	 * The plain pattern: a name and a no-argument constructor, with all item settings kept inside
	 * the item class. Registering a second entry with a name already used here is rejected by
	 * DeferredRegister. Because the name is the id stored with items in saved worlds, renaming a
	 * string orphans existing stacks, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> SUPERPICK = REGISTRY.register("superpick", () -> new SuperpickItem());
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(KnightsundnoblesModEntities.DEER, -3368704, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNCOOKEDVENISON = REGISTRY.register("uncookedvenison", () -> new UncookedvenisonItem());
	public static final RegistryObject<Item> COOKEDVENISON = REGISTRY.register("cookedvenison", () -> new CookedvenisonItem());
	/**
	 * Armor sets register one entry per slot, each from a nested class of the set's item class. A
	 * set therefore appears in the registry only with the slots listed here; adding a slot means
	 * adding both a nested class and a new register line with its own unique name.
	 */
	public static final RegistryObject<Item> CHAINMAIL_HELMET = REGISTRY.register("chainmail_helmet", () -> new ChainmailItem.Helmet());
	public static final RegistryObject<Item> CHAINMAIL_CHESTPLATE = REGISTRY.register("chainmail_chestplate", () -> new ChainmailItem.Chestplate());
	public static final RegistryObject<Item> CHAINMAIL_LEGGINGS = REGISTRY.register("chainmail_leggings", () -> new ChainmailItem.Leggings());
	public static final RegistryObject<Item> CHAINMAIL_BOOTS = REGISTRY.register("chainmail_boots", () -> new ChainmailItem.Boots());
	public static final RegistryObject<Item> PLATEMAIL_HELMET = REGISTRY.register("platemail_helmet", () -> new PlatemailItem.Helmet());
	public static final RegistryObject<Item> PLATEMAIL_CHESTPLATE = REGISTRY.register("platemail_chestplate", () -> new PlatemailItem.Chestplate());
	/**
	 * PLATEMAIL registers helmet, chestplate and boots as three separate entries, and each can be
	 * referenced on its own by recipes or loot using its own name.
	 */
	public static final RegistryObject<Item> PLATEMAIL_BOOTS = REGISTRY.register("platemail_boots", () -> new PlatemailItem.Boots());
	public static final RegistryObject<Item> NOBLE_HELMET = REGISTRY.register("noble_helmet", () -> new NobleItem.Helmet());
	public static final RegistryObject<Item> NOBLE_CHESTPLATE = REGISTRY.register("noble_chestplate", () -> new NobleItem.Chestplate());
	public static final RegistryObject<Item> NOBLE_LEGGINGS = REGISTRY.register("noble_leggings", () -> new NobleItem.Leggings());
	public static final RegistryObject<Item> NOBLE_BOOTS = REGISTRY.register("noble_boots", () -> new NobleItem.Boots());
	public static final RegistryObject<Item> CRUSADER_HELMET = REGISTRY.register("crusader_helmet", () -> new CrusaderItem.Helmet());
	public static final RegistryObject<Item> CRUSADER_CHESTPLATE = REGISTRY.register("crusader_chestplate", () -> new CrusaderItem.Chestplate());
	public static final RegistryObject<Item> CRUSADER_LEGGINGS = REGISTRY.register("crusader_leggings", () -> new CrusaderItem.Leggings());
	public static final RegistryObject<Item> CRUSADER_BOOTS = REGISTRY.register("crusader_boots", () -> new CrusaderItem.Boots());
	public static final RegistryObject<Item> UNGILDEDGH_HELMET = REGISTRY.register("ungildedgh_helmet", () -> new UngildedghItem.Helmet());
	/**
	 * From here the list mixes materials, tools and armor in declaration order. Nothing in this
	 * class depends on that order beyond REGISTRY coming first.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> MAILSHEET = REGISTRY.register("mailsheet", () -> new MailsheetItem());
	public static final RegistryObject<Item> BLACKSMITH_HAMMER = REGISTRY.register("blacksmith_hammer", () -> new BlacksmithHammerItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> NASALHELM_HELMET = REGISTRY.register("nasalhelm_helmet", () -> new NasalhelmItem.Helmet());
	public static final RegistryObject<Item> TRIPMAIL_HELMET = REGISTRY.register("tripmail_helmet", () -> new TripmailItem.Helmet());
	public static final RegistryObject<Item> MURDERHELM_HELMET = REGISTRY.register("murderhelm_helmet", () -> new MurderhelmItem.Helmet());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BASTARD = REGISTRY.register("bastard", () -> new BastardItem());
	public static final RegistryObject<Item> GREEKARMOR_HELMET = REGISTRY.register("greekarmor_helmet", () -> new GreekarmorItem.Helmet());
	public static final RegistryObject<Item> GREEKARMOR_CHESTPLATE = REGISTRY.register("greekarmor_chestplate", () -> new GreekarmorItem.Chestplate());
	public static final RegistryObject<Item> GREEKARMOR_BOOTS = REGISTRY.register("greekarmor_boots", () -> new GreekarmorItem.Boots());
	public static final RegistryObject<Item> ROMANARMOR_HELMET = REGISTRY.register("romanarmor_helmet", () -> new RomanarmorItem.Helmet());
	public static final RegistryObject<Item> ROMANARMOR_CHESTPLATE = REGISTRY.register("romanarmor_chestplate", () -> new RomanarmorItem.Chestplate());
	public static final RegistryObject<Item> ROMANARMOR_BOOTS = REGISTRY.register("romanarmor_boots", () -> new RomanarmorItem.Boots());
	public static final RegistryObject<Item> GOLDMAIL_HELMET = REGISTRY.register("goldmail_helmet", () -> new GoldmailItem.Helmet());
	public static final RegistryObject<Item> GOLDMAIL_CHESTPLATE = REGISTRY.register("goldmail_chestplate", () -> new GoldmailItem.Chestplate());
	public static final RegistryObject<Item> GOLDMAIL_LEGGINGS = REGISTRY.register("goldmail_leggings", () -> new GoldmailItem.Leggings());
	public static final RegistryObject<Item> GOLDMAIL_BOOTS = REGISTRY.register("goldmail_boots", () -> new GoldmailItem.Boots());
	public static final RegistryObject<Item> EGYPTIAN_HELMET = REGISTRY.register("egyptian_helmet", () -> new EgyptianItem.Helmet());
	public static final RegistryObject<Item> EGYPTIAN_CHESTPLATE = REGISTRY.register("egyptian_chestplate", () -> new EgyptianItem.Chestplate());
	public static final RegistryObject<Item> EGYPTIAN_BOOTS = REGISTRY.register("egyptian_boots", () -> new EgyptianItem.Boots());
	/**
	 * Block-backed items go through the block helper instead of REGISTRY.register directly. The
	 * helper reads the block entry's id now, during static initialization, but calls block.get()
	 * only inside the supplier. The item therefore needs the block to be registered first, not
	 * merely declared.
	 */
	public static final RegistryObject<Item> BRONZEORE = block(KnightsundnoblesModBlocks.BRONZEORE);
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(KnightsundnoblesModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> AXESMALL = REGISTRY.register("axesmall", () -> new AxesmallItem());
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	public static final RegistryObject<Item> STILLETTO = REGISTRY.register("stilletto", () -> new StillettoItem());
	public static final RegistryObject<Item> GLADIUS = REGISTRY.register("gladius", () -> new GladiusItem());
	/**
	 * Same block helper; the item's name comes from the CATSTATUE block entry's id, so the two can
	 * only be renamed together from the block side.
	 */
	public static final RegistryObject<Item> CATSTATUE = block(KnightsundnoblesModBlocks.CATSTATUE);
	public static final RegistryObject<Item> SUGARLOAF_HELMET = REGISTRY.register("sugarloaf_helmet", () -> new SugarloafItem.Helmet());
	public static final RegistryObject<Item> GILDEDSUGARLOAF_HELMET = REGISTRY.register("gildedsugarloaf_helmet", () -> new GildedsugarloafItem.Helmet());
	public static final RegistryObject<Item> EYGTMUMMYDAG = REGISTRY.register("eygtmummydag", () -> new EygtmummydagItem());
	/**
	 * Spawn egg for the UNDEADTEMPLAR entity type, built like the other eggs: the entity entry is
	 * held as a supplier and read when the egg needs it, and the ints are its two colors.
	 */
	public static final RegistryObject<Item> UNDEADTEMPLAR_SPAWN_EGG = REGISTRY.register("undeadtemplar_spawn_egg", () -> new ForgeSpawnEggItem(KnightsundnoblesModEntities.UNDEADTEMPLAR, -16738048, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> RUSTYCRUSADER_HELMET = REGISTRY.register("rustycrusader_helmet", () -> new RustycrusaderItem.Helmet());
	public static final RegistryObject<Item> RUSTYCRUSADER_CHESTPLATE = REGISTRY.register("rustycrusader_chestplate", () -> new RustycrusaderItem.Chestplate());
	public static final RegistryObject<Item> RUSTYCRUSADER_LEGGINGS = REGISTRY.register("rustycrusader_leggings", () -> new RustycrusaderItem.Leggings());
	public static final RegistryObject<Item> RUSTYCRUSADER_BOOTS = REGISTRY.register("rustycrusader_boots", () -> new RustycrusaderItem.Boots());
	public static final RegistryObject<Item> FACE_HELMET = REGISTRY.register("face_helmet", () -> new FaceItem.Helmet());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> LIGHTNIGWAND = REGISTRY.register("lightnigwand", () -> new LightnigwandItem());
	/**
	 * MAGIC_TABLE's item form is a plain BlockItem with default Item.Properties, so any stack size
	 * or other tweak would have to live in the block helper or a separate registration.
	 */
	public static final RegistryObject<Item> MAGIC_TABLE = block(KnightsundnoblesModBlocks.MAGIC_TABLE);
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	/**
	 * One of the five items that clientLoad gives the "blocking" property; if this field is
	 * renamed or removed, that method must change too, or it will no longer compile.
	 */
	public static final RegistryObject<Item> SHIELDV_2 = REGISTRY.register("shieldv_2", () -> new Shieldv2Item());
	public static final RegistryObject<Item> INVINCITBILTYORB = REGISTRY.register("invincitbiltyorb", () -> new InvincitbiltyorbItem());
	public static final RegistryObject<Item> ARK = block(KnightsundnoblesModBlocks.ARK);
	public static final RegistryObject<Item> TIMEWAND = REGISTRY.register("timewand", () -> new TimewandItem());
	public static final RegistryObject<Item> BLACKCHAIN_HELMET = REGISTRY.register("blackchain_helmet", () -> new BlackchainItem.Helmet());
	public static final RegistryObject<Item> BLACKCHAIN_CHESTPLATE = REGISTRY.register("blackchain_chestplate", () -> new BlackchainItem.Chestplate());
	public static final RegistryObject<Item> BLACKCHAIN_LEGGINGS = REGISTRY.register("blackchain_leggings", () -> new BlackchainItem.Leggings());
	public static final RegistryObject<Item> BLACKCHAIN_BOOTS = REGISTRY.register("blackchain_boots", () -> new BlackchainItem.Boots());
	public static final RegistryObject<Item> MEGASPHERE = REGISTRY.register("megasphere", () -> new MegasphereItem());
	/**
	 * Egg colors are plain ints, so any value fits; for example -1 is 0xFFFFFFFF when read as an
	 * unsigned 32-bit pattern.
	 */
	public static final RegistryObject<Item> UNDEADEYGPT_SPAWN_EGG = REGISTRY.register("undeadeygpt_spawn_egg", () -> new ForgeSpawnEggItem(KnightsundnoblesModEntities.UNDEADEYGPT, -13421569, -256, new Item.Properties()));
	public static final RegistryObject<Item> HEALINGPOTION = REGISTRY.register("healingpotion", () -> new HealingpotionItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> RAIN_WANND = REGISTRY.register("rain_wannd", () -> new RainWanndItem());
	/**
	 * GRAIL uses the single-block helper, so placing it puts down exactly one block.
	 */
	public static final RegistryObject<Item> GRAIL = block(KnightsundnoblesModBlocks.GRAIL);
	public static final RegistryObject<Item> EXCALIBER = REGISTRY.register("excaliber", () -> new ExcaliberItem());
	public static final RegistryObject<Item> SILVERBRICKS = block(KnightsundnoblesModBlocks.SILVERBRICKS);
	public static final RegistryObject<Item> GOLDEN_CRUSADER_ARMOR_HELMET = REGISTRY.register("golden_crusader_armor_helmet", () -> new GoldenCrusaderArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_CRUSADER_HELMET = REGISTRY.register("black_crusader_helmet", () -> new BlackCrusaderItem.Helmet());
	public static final RegistryObject<Item> BLACK_CRUSADER_CHESTPLATE = REGISTRY.register("black_crusader_chestplate", () -> new BlackCrusaderItem.Chestplate());
	public static final RegistryObject<Item> BLACK_CRUSADER_LEGGINGS = REGISTRY.register("black_crusader_leggings", () -> new BlackCrusaderItem.Leggings());
	public static final RegistryObject<Item> BLACK_CRUSADER_BOOTS = REGISTRY.register("black_crusader_boots", () -> new BlackCrusaderItem.Boots());
	public static final RegistryObject<Item> TOMATOFOOD = REGISTRY.register("tomatofood", () -> new TomatofoodItem());
	/**
	 * TOMATO wraps a block while TOMATOFOOD above is a separate item class; each has its own name,
	 * so they are distinct registry entries.
	 */
	public static final RegistryObject<Item> TOMATO = block(KnightsundnoblesModBlocks.TOMATO);
	/**
	 * Every spawn egg here uses ForgeSpawnEggItem with a fresh default Item.Properties, and no egg
	 * class of the mod's own is involved.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(KnightsundnoblesModEntities.VAMPIRE, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GILDED_CRUSADER_HELMET = REGISTRY.register("black_gilded_crusader_helmet", () -> new BlackGildedCrusaderItem.Helmet());
	public static final RegistryObject<Item> SHORT_SWORD = REGISTRY.register("short_sword", () -> new ShortSwordItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> UNDEADROMAN_SPAWN_EGG = REGISTRY.register("undeadroman_spawn_egg", () -> new ForgeSpawnEggItem(KnightsundnoblesModEntities.UNDEADROMAN, -65536, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VD = REGISTRY.register("vd", () -> new VDItem());
	/**
	 * KITESHIELD is also listed in clientLoad for the "blocking" property.
	 */
	public static final RegistryObject<Item> KITESHIELD = REGISTRY.register("kiteshield", () -> new KiteshieldItem());
	public static final RegistryObject<Item> TAMEWAND = REGISTRY.register("tamewand", () -> new TamewandItem());
	/**
	 * KS_1 and KS_2 are both referenced by clientLoad; the class names drop the underscore that
	 * the field and registry names keep.
	 */
	public static final RegistryObject<Item> KS_1 = REGISTRY.register("ks_1", () -> new Ks1Item());
	public static final RegistryObject<Item> KS_2 = REGISTRY.register("ks_2", () -> new Ks2Item());
	public static final RegistryObject<Item> ARMET_HELMET = REGISTRY.register("armet_helmet", () -> new ArmetItem.Helmet());
	public static final RegistryObject<Item> ARMET_CHESTPLATE = REGISTRY.register("armet_chestplate", () -> new ArmetItem.Chestplate());
	public static final RegistryObject<Item> ARMET_LEGGINGS = REGISTRY.register("armet_leggings", () -> new ArmetItem.Leggings());
	public static final RegistryObject<Item> ARMET_BOOTS = REGISTRY.register("armet_boots", () -> new ArmetItem.Boots());
	public static final RegistryObject<Item> SALLETT_HELMET = REGISTRY.register("sallett_helmet", () -> new SallettItem.Helmet());
	public static final RegistryObject<Item> SALLETT_CHESTPLATE = REGISTRY.register("sallett_chestplate", () -> new SallettItem.Chestplate());
	public static final RegistryObject<Item> SALLETT_BOOTS = REGISTRY.register("sallett_boots", () -> new SallettItem.Boots());
	public static final RegistryObject<Item> KETTLEHAT_HELMET = REGISTRY.register("kettlehat_helmet", () -> new KettlehatItem.Helmet());
	public static final RegistryObject<Item> BASINET_HELMET = REGISTRY.register("basinet_helmet", () -> new BasinetItem.Helmet());
	public static final RegistryObject<Item> BASINET_CHESTPLATE = REGISTRY.register("basinet_chestplate", () -> new BasinetItem.Chestplate());
	public static final RegistryObject<Item> BASINET_LEGGINGS = REGISTRY.register("basinet_leggings", () -> new BasinetItem.Leggings());
	public static final RegistryObject<Item> BASINET_BOOTS = REGISTRY.register("basinet_boots", () -> new BasinetItem.Boots());
	public static final RegistryObject<Item> DIVINECRUSADERSWORD = REGISTRY.register("divinecrusadersword", () -> new DivinecrusaderswordItem());
	public static final RegistryObject<Item> RUBIE_ORE = block(KnightsundnoblesModBlocks.RUBIE_ORE);
	public static final RegistryObject<Item> MASTERSWORD = REGISTRY.register("mastersword", () -> new MasterswordItem());
	public static final RegistryObject<Item> RUBIE = REGISTRY.register("rubie", () -> new RubieItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> PICKOTHREE = REGISTRY.register("pickothree", () -> new PickothreeItem());
	public static final RegistryObject<Item> MILKPOTION = REGISTRY.register("milkpotion", () -> new MilkpotionItem());
	public static final RegistryObject<Item> WIZARDGH_HELMET = REGISTRY.register("wizardgh_helmet", () -> new WizardghItem.Helmet());
	public static final RegistryObject<Item> HERMITSWORD = REGISTRY.register("hermitsword", () -> new HermitswordItem());
	public static final RegistryObject<Item> TEMPLAR_KNIGHT_SPAWN_EGG = REGISTRY.register("templar_knight_spawn_egg", () -> new ForgeSpawnEggItem(KnightsundnoblesModEntities.TEMPLAR_KNIGHT, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLAR_CHECK = REGISTRY.register("templar_check", () -> new TemplarCheckItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * CASTLEDOOR goes through doubleBlock, so its item is a DoubleHighBlockItem. Placing one puts
	 * down a two-block-high structure rather than the single block a BlockItem would place.
	 */
	public static final RegistryObject<Item> CASTLEDOOR = doubleBlock(KnightsundnoblesModBlocks.CASTLEDOOR);
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> WHITEWASHEDSTONEBRICKS = block(KnightsundnoblesModBlocks.WHITEWASHEDSTONEBRICKS);
	/**
	 * WWSBST, WWSBS and WWSBW each use the single-block helper, so each item's name follows its
	 * own block entry's id.
	 */
	public static final RegistryObject<Item> WWSBST = block(KnightsundnoblesModBlocks.WWSBST);
	public static final RegistryObject<Item> WWSBS = block(KnightsundnoblesModBlocks.WWSBS);
	public static final RegistryObject<Item> WWSBW = block(KnightsundnoblesModBlocks.WWSBW);
	public static final RegistryObject<Item> DB = REGISTRY.register("db", () -> new DbItem());
	public static final RegistryObject<Item> DEADWAND = REGISTRY.register("deadwand", () -> new DeadwandItem());
	public static final RegistryObject<Item> SILVEREDGREATHELM_HELMET = REGISTRY.register("silveredgreathelm_helmet", () -> new SilveredgreathelmItem.Helmet());
	/**
	 * HYRULESHIELD is the last of the five items given the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> HYRULESHIELD = REGISTRY.register("hyruleshield", () -> new HyruleshieldItem());
	public static final RegistryObject<Item> BRONZESHEET = REGISTRY.register("bronzesheet", () -> new BronzesheetItem());
	public static final RegistryObject<Item> BRONZEPLATE = REGISTRY.register("bronzeplate", () -> new BronzeplateItem());
	public static final RegistryObject<Item> RUBYBLOCK = block(KnightsundnoblesModBlocks.RUBYBLOCK);
	/**
	 * Each of these short names is registered with its own item class, so they share no state;
	 * what sets them apart lies in those classes.
	 */
	public static final RegistryObject<Item> BPR = REGISTRY.register("bpr", () -> new BprItem());
	public static final RegistryObject<Item> BPB = REGISTRY.register("bpb", () -> new BpbItem());
	public static final RegistryObject<Item> BPG = REGISTRY.register("bpg", () -> new BpgItem());
	public static final RegistryObject<Item> BPGRAY = REGISTRY.register("bpgray", () -> new BpgrayItem());
	public static final RegistryObject<Item> BPDG = REGISTRY.register("bpdg", () -> new BpdgItem());
	public static final RegistryObject<Item> BPBL = REGISTRY.register("bpbl", () -> new BpblItem());
	public static final RegistryObject<Item> BPP = REGISTRY.register("bpp", () -> new BppItem());
	public static final RegistryObject<Item> BPO = REGISTRY.register("bpo", () -> new BpoItem());
	public static final RegistryObject<Item> BPLB = REGISTRY.register("bplb", () -> new BplbItem());
	public static final RegistryObject<Item> BPW = REGISTRY.register("bpw", () -> new BpwItem());
	public static final RegistryObject<Item> BPY = REGISTRY.register("bpy", () -> new BpyItem());
	public static final RegistryObject<Item> RB = REGISTRY.register("rb", () -> new RbItem());
	public static final RegistryObject<Item> IB = REGISTRY.register("ib", () -> new IbItem());
	public static final RegistryObject<Item> NB = REGISTRY.register("nb", () -> new NbItem());
	public static final RegistryObject<Item> SURCOATITEM = REGISTRY.register("surcoatitem", () -> new SurcoatitemItem());
	/**
	 * The field names insert an underscore before the digit, matching the registry strings "v_2"
	 * to "v_5", while the classes are V2Item to V5Item.
	 */
	public static final RegistryObject<Item> V_2 = REGISTRY.register("v_2", () -> new V2Item());
	public static final RegistryObject<Item> V_3 = REGISTRY.register("v_3", () -> new V3Item());
	public static final RegistryObject<Item> V_4 = REGISTRY.register("v_4", () -> new V4Item());
	public static final RegistryObject<Item> V_5 = REGISTRY.register("v_5", () -> new V5Item());

	/**
	 * Shared factory for single-block items. It registers under the string m_135815_ returns for
	 * the block entry's id. Like every entry here, it defers construction to a supplier that
	 * resolves the block with block.get(), and that call succeeds only once the block registry is
	 * filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created each time the supplier runs, so no two block items
		// share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem; the choice between the two helpers decides
	 * whether placement handles one block or a two-high block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Name derivation matches block, so swapping a block between the two helpers keeps the
		// registry name unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once per client during FMLClientSetupEvent, which fires after registration, so the
	 * .get() calls inside are valid by this point. Calling them any earlier, for example from a
	 * static initializer, would fail because the items would not yet exist.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods are dispatched in parallel. enqueueWork defers the block
		// to the main thread, so ItemProperties.register is not called concurrently with other
		// mods.
		event.enqueueWork(() -> {
			// Attaches, under the "blocking" key, the function that ItemProperties.m_117829_
			// returns for Items.f_42740_ and that same key. Item model overrides that test
			// "blocking" can then switch this item's model with whatever value that function
			// yields. Each of the five lines repeats this lookup, so all five items share that
			// behavior.
			ItemProperties.register(SHIELDV_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KITESHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KS_1.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KS_2.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Adding a new item that should have this property means adding one more line here
			// with its field.
			ItemProperties.register(HYRULESHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
