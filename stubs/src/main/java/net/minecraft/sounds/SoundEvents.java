// Stand-in for the host class of this name.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent f_11672_ = r("chain"), f_11676_ = r("gold"), f_11677_ = r("iron");
	static SoundEvent r(String id) { return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_" + id)); }
}
