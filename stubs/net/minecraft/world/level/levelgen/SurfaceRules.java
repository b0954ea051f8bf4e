// Stand-in for Minecraft's SurfaceRules: surface rules, kept as the values they are built from.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public final class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(0, true);

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) {
		return new TestRuleSource(condition, then);
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	/**
	 * Lacks the game's secondary depth range and floor-or-ceiling field, so floor and ceiling
	 * checks look alike here.
	 */
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {
	}
}
