// Stand-in for the host class of this name.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
}
