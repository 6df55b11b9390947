// Stand-in for the host class of this name.
package net.minecraft.world.item;
public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;
	boolean m_7050_();
}
