// Stand-in for the host class of this name.
package net.minecraft.network.protocol;
public interface Packet<T> {}
