/*
 * Plain item without behaviour of its own: m_41487_(64) and COMMON rarity.
 */
package net.mcreator.knightsundnobles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzesheetItem extends Item {
	public BronzesheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
