// Stand-in for the host class of this name.
package net.minecraft.world.level.block.state.properties;
public record Property<T extends Comparable<T>>(String name) {}
