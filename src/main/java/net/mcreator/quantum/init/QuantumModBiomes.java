package net.mcreator.quantum.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Puts the quantumbiyomu surface into the overworld's surface rule. NoiseGeneratorSettingsMixin
 * adapts a settings object only once a dimension type is recorded on it, which the server-start
 * handler below does.
 */
@EventBusSubscriber
public class QuantumModBiomes {
	/**
	 * The rule below matches on this key, so it must equal the id of the registered biome.
	 */
	public static final ResourceKey<Biome> QUANTUMBIYOMU = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("quantum:quantumbiyomu"));

	/**
	 * Implemented by NoiseGeneratorSettings through the mixin.
	 */
	public interface QuantumModNoiseGeneratorSettings {
		/**
		 * The mixin stores this type so that adaptSurfaceRule can later be given it.
		 */
		void setquantumDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Runs before the levels are made: each noise based dimension records its type on its noise
	 * settings, so that their surface rule is adapted for it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// This must run before the levels are created, or the settings would be used without a
		// recorded type.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Flat and debug generators carry no noise settings, so they are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((QuantumModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setquantumDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * For the overworld type, the quantumbiyomu rule goes ahead of the given rule: shadowgrass on
	 * the floor and qbb below it. Any other type gets the rule back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// This matches the builtin overworld type key, so a dimension with a different type keeps
		// its own rule.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that applies, so the biome rule has to come before the
		// existing rule to win.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(QUANTUMBIYOMU),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(QuantumModBlocks.SHADOWGRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(QuantumModBlocks.QBB.get().defaultBlockState())))),
				currentRuleSource);
	}
}
