// Stand-in for the host class of this name.
package net.minecraft.tags;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
	private static final ResourceKey<Registry<Item>> ITEM = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static TagKey<Item> create(ResourceLocation l) { return new TagKey<>(ITEM, l); }
}
