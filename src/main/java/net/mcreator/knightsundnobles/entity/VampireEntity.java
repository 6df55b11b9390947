/*
 * Hostile melee mob that can turn hits away. m_8099_ adds its goals on top of Monster's. m_6469_
 * first asks VampirefleeProcedure about each hit, passing the world, the mob's position and the
 * damage source, and only a true answer lets Monster apply it. init and createAttributes supply
 * spawn rules and base stats.
 */
package net.mcreator.knightsundnobles.entity;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModEntities;
import net.mcreator.knightsundnobles.procedures.VampirefleeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VampireEntity extends Monster {
	public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnightsundnoblesModEntities.VAMPIRE.get(), world);
	}

	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so Monster's own goal setup stays in place before these goals are added.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so staying afloat (1) outranks attacking (2) and
		// wandering (3).
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// 1.2 is the chase speed multiplier; false stops the mob from pursuing a target it can no
		// longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Targets players only; true means a player must be in sight to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only an attacker holding the cross gets through.
		if (!VampirefleeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource))
			return false;
		// Reached only on a true answer; a false one refuses the hit and returns false without
		// calling the parent.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KnightsundnoblesModEntities.VAMPIRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attributes on Monster's base builder are replaced with 0.3, 30 and 5; the builder
		// is returned unbuilt for the caller to finish.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
