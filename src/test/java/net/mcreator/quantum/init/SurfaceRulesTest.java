/*
 * Tests NoiseGeneratorSettingsMixin.surfaceRule on one settings object in three dimension-type
 * states: none set, overworld, then nether. With none set and with nether, the rule from the
 * passed function comes back unchanged. With the overworld, a biome rule is put ahead of that
 * rule. Each setter call replaces the earlier type, so the order of the steps decides what each
 * assertion sees.
 */
package net.mcreator.quantum.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.quantum.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class SurfaceRulesTest {
	@Test
	void mixinPutsTheBiomeRuleAheadOnlyForTheOverworld() throws Exception {
		StandInLoader.load();
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.AIR.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// assertSame rather than assertEquals: with no dimension type set, the very object the
		// function returns must come back.
		assertSame(original, settings.surfaceRule(args -> original));

		settings.setquantumDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, BuiltinDimensionTypes.OVERWORLD.location()));
		SurfaceRules.RuleSource biomeRule = SurfaceRules.ifTrue(SurfaceRules.isBiome(QuantumModBiomes.QUANTUMBIYOMU),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(QuantumModBlocks.SHADOWGRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(QuantumModBlocks.QBB.get().defaultBlockState()))));
		// The biome rule comes first in the sequence, so it is tried before the original rule;
		// swapping the two fails this equality.
		assertEquals(SurfaceRules.sequence(biomeRule, original), settings.surfaceRule(args -> original));

		settings.setquantumDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, BuiltinDimensionTypes.NETHER.location()));
		assertSame(original, settings.surfaceRule(args -> original));
	}
}
