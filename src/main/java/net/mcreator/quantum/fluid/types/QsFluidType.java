package net.mcreator.quantum.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Shared behaviour of both forms of the "qs" fluid.
 */
public class QsFluidType extends FluidType {
	public QsFluidType() {
		// Every FluidType setting keeps its default value.
		super(FluidType.Properties.create());
	}
}
