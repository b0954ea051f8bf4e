// Stand-in for Minecraft's SoundType: block sounds.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType STEM = new SoundType();
	public static final SoundType BAMBOO_WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
