/*
 * A slow-wandering mob that serves as a bank: right-clicking it on the server opens the
 * TemplarbankMenu screen, tied to the block the knight occupies at that moment. Floating outranks
 * its random stroll at 0.8 speed. It spawns on the ground under the general mob spawn check, with
 * movement speed 0.25 and 20 health.
 */
package net.mcreator.knightsundnobles.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModEntities;
import net.mcreator.knightsundnobles.world.inventory.TemplarbankMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TemplarKnightEntity extends PathfinderMob {
	public TemplarKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the spawn packet; the packet's contents are ignored and the
		// registered TEMPLAR_KNIGHT type is used.
		this(KnightsundnoblesModEntities.TEMPLAR_KNIGHT.get(), world);
	}

	public TemplarKnightEntity(EntityType<TemplarKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild the knight through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// The 0.8 modifier scales the 0.25 movement attribute, so the knight strolls at about 0.2.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Taken once, at click time; if the knight then walks away, the open menu keeps the
			// old block.
			BlockPos pos = this.m_20183_();
			// Passing pos as the last argument makes Forge write that block position into the open
			// packet for the client's menu.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Templar Bank");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the same position from a buffer of its own.
					return new TemplarbankMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, even though the client skips the open: SUCCESS on the client and
		// CONSUME on the server, so the click is handled.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Calls get() on the TEMPLAR_KNIGHT entry, so it must run after entity registration.
		SpawnPlacements.m_21754_(KnightsundnoblesModEntities.TEMPLAR_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and 20 health, added to the default mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
