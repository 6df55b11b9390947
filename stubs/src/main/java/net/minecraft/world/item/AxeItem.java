// Stand-in for the host class of this name.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float d, float s, Properties p) { super(d, s, t, p); }
}
