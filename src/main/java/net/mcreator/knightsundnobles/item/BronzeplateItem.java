/*
 * Plain item with no overrides, built only from m_41487_(64) and COMMON rarity.
 */
package net.mcreator.knightsundnobles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeplateItem extends Item {
	public BronzeplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
