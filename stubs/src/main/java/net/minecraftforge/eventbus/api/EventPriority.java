// Host stand-in: only what this mod calls.
package net.minecraftforge.eventbus.api;
public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
