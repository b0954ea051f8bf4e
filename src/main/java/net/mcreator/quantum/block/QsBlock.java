package net.mcreator.quantum.block;

import net.mcreator.quantum.init.QuantumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the "qs" fluid. The fluid must be registered before this block is built,
 * because get() is called in the constructor.
 */
public class QsBlock extends LiquidBlock {
	public QsBlock(BlockBehaviour.Properties properties) {
		// With no loot table, breaking the placed fluid yields nothing; noCollission lets entities
		// enter it.
		super(QuantumModFluids.QS.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
