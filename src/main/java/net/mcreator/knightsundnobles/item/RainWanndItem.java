/*
 * A plain item with no overridden behavior, built with m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.knightsundnobles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainWanndItem extends Item {
	public RainWanndItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
