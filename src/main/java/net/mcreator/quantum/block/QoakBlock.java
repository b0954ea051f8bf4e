/*
 * Defines a wood-coloured block with stem sounds that glows at level 2 in every state yet fully
 * blocks passing light by returning the maximum dampening of 15.
 */
package net.mcreator.quantum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class QoakBlock extends Block {
	public QoakBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without the right tool yields no drops.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.STEM).strength(5.75f, 13f).lightLevel(s -> 2)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
