package net.mcreator.knightsundnobles.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Placed in a vanilla creative tab, not the mod tab, and stacks to 8.
 */
public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
