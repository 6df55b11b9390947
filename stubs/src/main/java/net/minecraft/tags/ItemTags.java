// Stand-in for the host class of this name.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
	public static TagKey<Item> create(ResourceLocation l) { return new TagKey<>(ResourceKey.m_135788_(new ResourceLocation("item")), l); }
}
