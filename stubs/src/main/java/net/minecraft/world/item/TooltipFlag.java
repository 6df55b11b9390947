// Host stand-in: only what this mod calls.
package net.minecraft.world.item;
public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;
	boolean m_7050_();
}
