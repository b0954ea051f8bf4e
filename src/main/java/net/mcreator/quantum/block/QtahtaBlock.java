/*
 * Defines a slab with bamboo-wood sounds, hardness 1 and blast resistance 10; SlabBlock itself
 * handles bottom, top and double placement.
 */
package net.mcreator.quantum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QtahtaBlock extends SlabBlock {
	public QtahtaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(1f, 10f));
	}
}
