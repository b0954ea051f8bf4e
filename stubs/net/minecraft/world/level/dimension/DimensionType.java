// Stand-in for Minecraft's DimensionType: a dimension type.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
