// Host stand-in: only what this mod calls.
package net.minecraftforge.fml;
public enum LogicalSide { CLIENT, SERVER }
