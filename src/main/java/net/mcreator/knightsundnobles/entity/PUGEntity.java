/*
 * A tamable pet. While untamed, it is tamed on the server by right-clicking it with one specific
 * item, which is used up; once tamed, every right-click goes to PUGRightClickedOnEntityProcedure.
 * Its follow-owner and stroll goals run only while PUGissitingProcedure returns true. Each fall is
 * reported to PUGEntityFallsProcedure before the normal fall handling, and breeding yields no
 * offspring.
 */
package net.mcreator.knightsundnobles.entity;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModEntities;
import net.mcreator.knightsundnobles.procedures.PUGEntityFallsProcedure;
import net.mcreator.knightsundnobles.procedures.PUGRightClickedOnEntityProcedure;
import net.mcreator.knightsundnobles.procedures.PUGissitingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PUGEntity extends TamableAnimal {
	/**
	 * Client-side constructor for the spawn packet; the packet's contents are ignored and the
	 * registered PUG type is used.
	 */
	public PUGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnightsundnoblesModEntities.PUG.get(), world);
	}

	public PUGEntity(EntityType<PUGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild the pug through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Both movement goals hold still while the pug sits.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// The vanilla check and the procedure must both pass when the goal starts and on
				// each tick it continues, so a false from the procedure ends the goal at once.
				return super.m_8036_() && PUGissitingProcedure.execute(PUGEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PUGissitingProcedure.execute(PUGEntity.this);
			}
		});
		// Priority 3 loses to following (2), so when both could run the pug follows its owner
		// instead of wandering.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PUGissitingProcedure.execute(PUGEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PUGissitingProcedure.execute(PUGEntity.this);
			}
		});
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs on every fall, whatever the distance, and the vanilla result is still
		// returned unchanged.
		PUGEntityFallsProcedure.execute(this.m_9236_(), this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		if (!this.m_21824_()) {
			// Any other item on an untamed pug falls back to the default animal interaction.
			if (itemstack.m_41720_() != Items.f_42500_)
				return super.m_6071_(sourceentity, hand);
			// Taming happens only on the server; the client skips it and still returns the sided
			// success below.
			if (!this.m_9236_().m_5776_()) {
				// Uses up one of the held item unless the player is in creative mode, then makes
				// this player the owner.
				this.m_142075_(sourceentity, hand, itemstack);
				this.m_21828_(sourceentity);
			}
		} else {
			// A tamed pug runs the procedure for every item and either hand, on client and server
			// alike.
			PUGRightClickedOnEntityProcedure.execute(this);
		}
		// Gives SUCCESS on the client and CONSUME on the server, so the click counts as handled on
		// both sides.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means breeding produces no baby.
		return null;
	}

	public static void init() {
		// Uses the animal spawn check rather than the general mob check the deer uses.
		SpawnPlacements.m_21754_(KnightsundnoblesModEntities.PUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 12 health, added to the default mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12);
	}
}
