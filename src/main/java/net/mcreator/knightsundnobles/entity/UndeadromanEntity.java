/*
 * Zombie subclass with no added behaviour: both constructors reach Zombie's, the spawn packet
 * comes from Forge's NetworkHooks, and init registers the natural spawn rule for this type.
 */
package net.mcreator.knightsundnobles.entity;

import net.mcreator.knightsundnobles.init.KnightsundnoblesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UndeadromanEntity extends Zombie {
	/**
	 * Path taken from Forge's spawn message; the packet is never read, and only the UNDEADROMAN
	 * type is looked up.
	 */
	public UndeadromanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnightsundnoblesModEntities.UNDEADROMAN.get(), world);
	}

	public UndeadromanEntity(EntityType<UndeadromanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The entity type is fetched with get() here, so it has to be registered before init runs.
		SpawnPlacements.m_21754_(KnightsundnoblesModEntities.UNDEADROMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
