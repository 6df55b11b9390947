// Stand-in for the host class of this name.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, SPAWN_EGG, SPAWNER, COMMAND, EVENT }
