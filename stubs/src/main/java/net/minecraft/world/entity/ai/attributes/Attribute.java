// Host stand-in: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String id, double m_22082_) {
}
