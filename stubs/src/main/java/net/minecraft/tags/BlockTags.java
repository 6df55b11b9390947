// Stand-in for the host class of this name.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final Map<ResourceLocation, Set<Block>> VANILLA = Map.of(new ResourceLocation("mineable/pickaxe"), Set.of(Blocks.f_50069_));
	public static TagKey<Block> create(ResourceLocation l) { return new TagKey<>(ResourceKey.m_135788_(new ResourceLocation("block")), l); }
}
