/*
 * Defines a metal-sounding block with hardness 2.55 and blast resistance 13 that plays the iron
 * xylophone under a note block, emits light level 2 in every state and, with dampening 15, lets
 * none through.
 */
package net.mcreator.quantum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuantumportalblokBlock extends Block {
	public QuantumportalblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.55f, 13f).lightLevel(s -> 2).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
