package net.mcreator.quantum.fluid;

import net.mcreator.quantum.init.QuantumModBlocks;
import net.mcreator.quantum.init.QuantumModFluidTypes;
import net.mcreator.quantum.init.QuantumModFluids;
import net.mcreator.quantum.init.QuantumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of the "qs" fluid. Both share one properties object, which names
 * each other form, the fluid type, the bucket and the block through suppliers, since none of them
 * exists when this class loads.
 */
public abstract class QsFluid {
	/**
	 * The cast holds only while the qs block is a LiquidBlock, as QsBlock is. Any change here
	 * affects both forms.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> QuantumModFluidTypes.QS_TYPE.get(),
			() -> QuantumModFluids.QS.get(), () -> QuantumModFluids.FLOWING_QS.get()).bucket(() -> QuantumModItems.QS_BUCKET.get())
			.block(() -> (LiquidBlock) QuantumModBlocks.QS.get());

	/**
	 * Source and Flowing differ only in the base class they extend.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
