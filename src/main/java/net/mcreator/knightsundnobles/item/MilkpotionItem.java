/*
 * Item with no behaviour of its own, built with 16 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.knightsundnobles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MilkpotionItem extends Item {
	public MilkpotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
