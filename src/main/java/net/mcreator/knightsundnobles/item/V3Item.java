/*
 * Built exactly like the other curio items; it overrides nothing, so the ICurioItem defaults apply
 * throughout.
 */
package net.mcreator.knightsundnobles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class V3Item extends Item implements ICurioItem {
	public V3Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
