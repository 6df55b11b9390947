// Host stand-in: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	public RangedAttribute(String id, double def, double min, double max) { super(id, def); }
}
