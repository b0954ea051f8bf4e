// Stand-in for Minecraft's NoiseGeneratorSettings: noise settings with their surface rule; the mixin runtime is not here, so no mixin is applied.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
