/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10 that returns the maximum
 * light dampening of 15, so it fully stops light.
 */
package net.mcreator.quantum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QbbBlock extends Block {
	public QbbBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
