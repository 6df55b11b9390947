// Stand-in for the host class of this name.
package net.minecraftforge.eventbus.api;
public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
