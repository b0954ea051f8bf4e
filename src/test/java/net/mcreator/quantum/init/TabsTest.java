/*
 * Checks the QUANTUM creative tab: its title appears in the English lang file, its icon is
 * QUANTUMCEVHERI, and its entries are the registered items in registry order, without QBB and
 * SHADOWGRASS. It also checks that LALE is the only entry of the vanilla natural-blocks tab.
 */
package net.mcreator.quantum.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void quantumTabInCodeOrderAndLaleAmongTheNaturalBlocks() throws Exception {
		StandInLoader.load();
		CreativeModeTab tab = QuantumModTabs.QUANTUM.get();
		String title = tab.getDisplayName().getString();
		// The stub Component's getString gives the translation key. The added quotes make the key
		// match a whole JSON string rather than part of one.
		assertTrue(new String(TabsTest.class.getResourceAsStream("/assets/quantum/lang/en_us.json").readAllBytes()).contains("\"" + title + "\""), title);
		assertSame(QuantumModItems.QUANTUMCEVHERI.get(), tab.getIconItem().getItem());
		// Every item in the order it is registered, but for qbb and shadowgrass.
		List<Item> expected = new ArrayList<>();
		BuiltInRegistries.ITEM.forEach(expected::add);
		expected.removeAll(List.of(QuantumModItems.QBB.get(), QuantumModItems.SHADOWGRASS.get()));
		// 50 is the item count left after the two removals, so adding or removing an item changes
		// this number.
		assertEquals(50, expected.size());
		assertEquals(expected, tab.getDisplayItems());
		assertEquals(List.of(QuantumModItems.LALE.get()), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS.location()).getDisplayItems());
	}
}
