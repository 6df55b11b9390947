// Host stand-in: only what this mod calls.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, SPAWN_EGG, SPAWNER, COMMAND, EVENT }
