// Stand-in for the host class of this name.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {}
