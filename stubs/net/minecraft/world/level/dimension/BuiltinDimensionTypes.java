// Stand-in for Minecraft's BuiltinDimensionTypes: the keys of the vanilla dimension types.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Lacks the game's end and overworld-caves keys.
 */
public final class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = register("overworld");
	public static final ResourceKey<DimensionType> NETHER = register("the_nether");

	private static ResourceKey<DimensionType> register(String name) {
		return ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
