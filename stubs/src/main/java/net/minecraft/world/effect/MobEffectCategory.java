// Stand-in for the host class of this name.
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL }
