/*
 * Curio item with no overrides, so its Curios behavior comes only from ICurioItem's default
 * methods.
 */
package net.mcreator.knightsundnobles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SurcoatitemItem extends Item implements ICurioItem {
	public SurcoatitemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
