// Stand-in for the host class of this name.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) { super(damage, speed, tier, p); }
}
