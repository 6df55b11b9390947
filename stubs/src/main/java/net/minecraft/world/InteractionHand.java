// Stand-in for the host class of this name.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
