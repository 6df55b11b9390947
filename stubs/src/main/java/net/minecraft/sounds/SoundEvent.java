// Stand-in for the host class of this name.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	private ResourceLocation location;
	private SoundEvent(ResourceLocation l) { location = l; }
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
}
