// Stand-in for the host class of this name.
package com.mojang.blaze3d.vertex;
/**
 * No methods here, unlike the real interface.
 */
public interface VertexConsumer {}
