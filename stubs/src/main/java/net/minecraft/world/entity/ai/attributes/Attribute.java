// Stand-in for the host class of this name.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String id, double m_22082_) {}
