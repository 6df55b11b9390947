// Stand-in for the host class of this name.
package net.minecraft.world.damagesource;
public record DamageType(String msgId, String scaling, float exhaustion) {}
