// Stand-in for the host class of this name.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASEDRUM }
