// Host stand-in: only what this mod calls.
package net.minecraft.world.damagesource;
public record DamageType(String msgId, String scaling, float exhaustion) {
}
