/*
 * Reads registered blocks after StandInLoader.load() and compares their light, beacon, enchanting,
 * path, shape and property values with fixed expectations.
 */
package net.mcreator.quantum.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.quantum.init.QuantumModBlocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void gbGlowsTintsBeaconsBoostsEnchantingAndBlocksPaths() {
		// This is a hard cast, so a different class under GB fails with ClassCastException rather
		// than with an assertion.
		GbBlock gb = (GbBlock) QuantumModBlocks.GB.get();
		BlockState state = gb.defaultBlockState();
		assertEquals(5, gb.properties().lightEmission.applyAsInt(state));
		// Level and position arguments are null, so these methods must answer from the state alone
		// for the test to pass.
		assertEquals(0xFFCC00CC, gb.getBeaconColorMultiplier(state, null, null, null));
		assertEquals(4, gb.getLightBlock(state));
		assertEquals(1.1f, gb.getEnchantPowerBonus(state, null, null));
		assertEquals(PathType.BLOCKED, gb.getBlockPathType(state, null, null, null));
	}

	@Test
	void opaqueBlockSlabFlowerAndOre() {
		OdunBlock odun = (OdunBlock) QuantumModBlocks.ODUN.get();
		// 15 is the most light a block can absorb, as for a full opaque block.
		assertEquals(15, odun.getLightBlock(odun.defaultBlockState()));
		assertInstanceOf(SlabBlock.class, QuantumModBlocks.QTAHTA.get());
		// assertInstanceOf returns its argument already cast, so the flower's properties are read
		// in the same step.
		BlockBehaviour.Properties flower = assertInstanceOf(FlowerBlock.class, QuantumModBlocks.LALE.get()).properties();
		assertFalse(flower.hasCollision);
		// instabreak() sets the destroy time to 0.
		assertEquals(0f, flower.destroyTime);
		assertSame(SoundType.GRASS, flower.soundType);
		assertTrue(QuantumModBlocks.QUANTUMORE.get().properties().requiresCorrectToolForDrops);
	}
}
