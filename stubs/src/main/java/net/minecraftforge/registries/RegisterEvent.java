// Stand-in for the host class of this name.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	ResourceLocation key;
	public RegisterEvent(ResourceLocation k) { key = k; }
}
