/*
 * After StandInLoader.load(), checks that every deferred holder resolves under the quantum
 * namespace and that each registry ends with the expected number of entries.
 */
package net.mcreator.quantum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.quantum.init.QuantumModBlocks;
import net.mcreator.quantum.init.QuantumModFluidTypes;
import net.mcreator.quantum.init.QuantumModFluids;
import net.mcreator.quantum.init.QuantumModItems;
import net.mcreator.quantum.init.QuantumModPotions;
import net.mcreator.quantum.init.QuantumModTabs;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class QuantumModTest {
	@Test
	void everyHolderResolvesUnderQuantum() throws Exception {
		StandInLoader.load();
		// The message argument calls holder.get() before the comparison runs. Every holder is
		// therefore resolved, and a failing supplier fails the test even when its namespace is
		// right.
		for (DeferredRegister<?> register : List.of(QuantumModBlocks.REGISTRY, QuantumModItems.REGISTRY, QuantumModFluids.REGISTRY, QuantumModFluidTypes.REGISTRY,
				QuantumModPotions.REGISTRY, QuantumModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertEquals("quantum", holder.getId().getNamespace(), holder.get().toString());
		// fluid types, fluids, blocks, items, potions, tabs (the natural-blocks tab is the game's)
		assertEquals(List.of(1, 2, 12, 52, 1, 2), StandInLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).collect(Collectors.toList()));
		assertEquals("quantum:quantumboyutu_portal", QuantumModBlocks.QUANTUMBOYUTU_PORTAL.getId().toString());
		// The odun block and the odun item are expected to share one id.
		assertEquals(QuantumModBlocks.ODUN.getId(), QuantumModItems.ODUN.getId());
	}
}
