/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10 that fully stops light
 * by returning the maximum dampening of 15.
 */
package net.mcreator.quantum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowgrassBlock extends Block {
	public ShadowgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
