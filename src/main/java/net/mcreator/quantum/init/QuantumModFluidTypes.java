/*
 * Registers one NeoForge fluid type with the id quantum:qs in a deferred register; the supplier
 * builds the QsFluidType only when registration runs, not when this class loads.
 */
package net.mcreator.quantum.init;

import net.mcreator.quantum.fluid.types.QsFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class QuantumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "quantum");
	public static final DeferredHolder<FluidType, FluidType> QS_TYPE = REGISTRY.register("qs", () -> new QsFluidType());
}
