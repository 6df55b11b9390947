// Host stand-in: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { HARP, BASEDRUM, SNARE, HAT, BASS }
