// Stand-in for Minecraft's MapColor: map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor NETHER = new MapColor();
	public static final MapColor WOOD = new MapColor();
}
