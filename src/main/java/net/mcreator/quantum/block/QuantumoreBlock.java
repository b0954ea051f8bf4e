package net.mcreator.quantum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone-sounding ore, hardness 3, blast resistance 3. It drops nothing unless mined with the
 * correct tool.
 */
public class QuantumoreBlock extends Block {
	public QuantumoreBlock(BlockBehaviour.Properties properties) {
		// Because of requiresCorrectToolForDrops, mining with the wrong tool is also much slower.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
