/*
 * Plain item with m_41487_(64) and rare rarity, and no behaviour of its own.
 */
package net.mcreator.knightsundnobles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VDItem extends Item {
	public VDItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
