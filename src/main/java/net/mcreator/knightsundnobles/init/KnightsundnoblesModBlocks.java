/*
 * Declares the mod's blocks in a Forge DeferredRegister under the knightsundnobles namespace. Each
 * public field is a RegistryObject whose supplier builds its block only when the register fires.
 * Entries exist only once REGISTRY has been attached to the mod event bus, and calling get() on a
 * field before the block registry is filled fails. Other code reaches the blocks through these
 * fields.
 */
package net.mcreator.knightsundnobles.init;

import net.mcreator.knightsundnobles.block.ArkBlock;
import net.mcreator.knightsundnobles.block.BronzeoreBlock;
import net.mcreator.knightsundnobles.block.CastledoorBlock;
import net.mcreator.knightsundnobles.block.CatstatueBlock;
import net.mcreator.knightsundnobles.block.GrailBlock;
import net.mcreator.knightsundnobles.block.MagicTableBlock;
import net.mcreator.knightsundnobles.block.RubieOreBlock;
import net.mcreator.knightsundnobles.block.RubyblockBlock;
import net.mcreator.knightsundnobles.block.SilverOreBlock;
import net.mcreator.knightsundnobles.block.SilverbricksBlock;
import net.mcreator.knightsundnobles.block.TomatoBlock;
import net.mcreator.knightsundnobles.block.WhitewashedstonebricksBlock;
import net.mcreator.knightsundnobles.block.WwsbsBlock;
import net.mcreator.knightsundnobles.block.WwsbstBlock;
import net.mcreator.knightsundnobles.block.WwsbwBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightsundnoblesModBlocks {
	/**
	 * The namespace given here becomes the first half of each block id, so "bronzeore" becomes
	 * knightsundnobles:bronzeore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "knightsundnobles");
	/**
	 * The lambda delays construction, because blocks may only be created while the block registry
	 * event runs. A new BronzeoreBlock is made then, not when this class loads.
	 */
	public static final RegistryObject<Block> BRONZEORE = REGISTRY.register("bronzeore", () -> new BronzeoreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> CATSTATUE = REGISTRY.register("catstatue", () -> new CatstatueBlock());
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table", () -> new MagicTableBlock());
	public static final RegistryObject<Block> ARK = REGISTRY.register("ark", () -> new ArkBlock());
	public static final RegistryObject<Block> GRAIL = REGISTRY.register("grail", () -> new GrailBlock());
	public static final RegistryObject<Block> SILVERBRICKS = REGISTRY.register("silverbricks", () -> new SilverbricksBlock());
	public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", () -> new TomatoBlock());
	/**
	 * The id string is the name saved into worlds. Renaming "rubie_ore" or any other id here makes
	 * existing placed blocks unknown on load.
	 */
	public static final RegistryObject<Block> RUBIE_ORE = REGISTRY.register("rubie_ore", () -> new RubieOreBlock());
	public static final RegistryObject<Block> CASTLEDOOR = REGISTRY.register("castledoor", () -> new CastledoorBlock());
	public static final RegistryObject<Block> WHITEWASHEDSTONEBRICKS = REGISTRY.register("whitewashedstonebricks", () -> new WhitewashedstonebricksBlock());
	/**
	 * These short ids are used exactly as written. Each name must be unique within this register,
	 * or registering a second entry with it is rejected.
	 */
	public static final RegistryObject<Block> WWSBST = REGISTRY.register("wwsbst", () -> new WwsbstBlock());
	public static final RegistryObject<Block> WWSBS = REGISTRY.register("wwsbs", () -> new WwsbsBlock());
	public static final RegistryObject<Block> WWSBW = REGISTRY.register("wwsbw", () -> new WwsbwBlock());
	/**
	 * Fifteen blocks are declared in all, and every field follows the same name-plus-supplier
	 * pattern.
	 */
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
}
