// Stand-in for the host class of this name.
package net.minecraft.world.entity;
public enum MobSpawnType { SPAWN_EGG }
