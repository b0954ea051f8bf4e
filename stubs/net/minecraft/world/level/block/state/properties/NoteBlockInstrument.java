// Stand-in for Minecraft's NoteBlockInstrument: note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, IRON_XYLOPHONE
}
