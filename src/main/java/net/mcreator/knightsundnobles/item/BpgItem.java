/*
 * Plain item with no overrides; m_41487_ gets 1, rarity COMMON.
 */
package net.mcreator.knightsundnobles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BpgItem extends Item {
	public BpgItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
