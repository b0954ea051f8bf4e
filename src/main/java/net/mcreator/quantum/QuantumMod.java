package net.mcreator.quantum;

import net.mcreator.quantum.init.QuantumModBlocks;
import net.mcreator.quantum.init.QuantumModFluidTypes;
import net.mcreator.quantum.init.QuantumModFluids;
import net.mcreator.quantum.init.QuantumModItems;
import net.mcreator.quantum.init.QuantumModPotions;
import net.mcreator.quantum.init.QuantumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point: the loader constructs it with the mod event bus, and each register is attached to
 * that bus so that its holders resolve.
 */
@Mod("quantum")
public class QuantumMod {
	public QuantumMod(IEventBus modEventBus) {
		// A register left off this list never binds its holders, and calling get() on one of them
		// then fails.
		QuantumModBlocks.REGISTRY.register(modEventBus);
		QuantumModItems.REGISTRY.register(modEventBus);
		QuantumModFluids.REGISTRY.register(modEventBus);
		QuantumModFluidTypes.REGISTRY.register(modEventBus);
		QuantumModTabs.REGISTRY.register(modEventBus);
		QuantumModPotions.REGISTRY.register(modEventBus);
	}
}
