// Stand-in for the host class of this name.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent f_11672_ = r("item.armor.equip_chain"), f_11673_ = r("item.armor.equip_diamond"), f_11676_ = r("item.armor.equip_gold"), f_11677_ = r("item.armor.equip_iron"), f_11678_ = r("item.armor.equip_leather");
	static SoundEvent r(String id) { return SoundEvent.m_262824_(new ResourceLocation(id)); }
}
