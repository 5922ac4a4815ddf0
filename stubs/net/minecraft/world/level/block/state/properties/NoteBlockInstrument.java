// Stand-in for Minecraft's NoteBlockInstrument: only the value the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
