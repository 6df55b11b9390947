// Stand-in for the host class of this name.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19789_;
	private Entity vehicle;
	private List<Entity> passengers = new ArrayList<>();
	private CompoundTag data = new CompoundTag();
	private UUID uuid = UUID.randomUUID();
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20280_(Entity e) { double a = x - e.x, b = y - e.y, c = z - e.z; return a * a + b * b + c * c; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Entity m_20201_() { return vehicle == null ? this : vehicle.m_20201_(); }
	public List<Entity> m_20197_() { return List.copyOf(passengers); }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * Always succeeds here; the real method refuses riding itself, riding loops and vehicles that
	 * cannot take a passenger.
	 */
	public boolean m_20329_(Entity v) {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		(vehicle = v).passengers.add(this);
		return true;
	}
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public boolean m_142535_(float d, float m, DamageSource s) { passengers.forEach(e -> e.m_142535_(d, m, s)); return false; }
	public CompoundTag getPersistentData() { return data; }
	/**
	 * Does nothing, unlike the real method, which sets the invisible flag.
	 */
	public void m_6842_(boolean b) {}
	public UUID m_20148_() { return uuid; }
	public void m_8119_() {}
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
