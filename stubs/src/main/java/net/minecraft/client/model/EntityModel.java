// Stand-in for the host class of this name.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
}
