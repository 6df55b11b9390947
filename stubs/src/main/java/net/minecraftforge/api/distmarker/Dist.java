// Stand-in for the host class of this name.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
