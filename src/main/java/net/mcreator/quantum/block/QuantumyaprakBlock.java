package net.mcreator.quantum.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves with grass sounds and hardness 0.2. Leaf states and decay come from LeavesBlock.
 */
public class QuantumyaprakBlock extends LeavesBlock {
	public QuantumyaprakBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the leaves from hiding the faces of the blocks behind them.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
