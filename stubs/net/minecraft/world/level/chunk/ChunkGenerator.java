// Stand-in for Minecraft's ChunkGenerator: a chunk generator; nothing is generated here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
