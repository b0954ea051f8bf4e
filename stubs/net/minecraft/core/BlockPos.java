// Stand-in for Minecraft's BlockPos: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos relative(Direction direction, int distance) {
		return new BlockPos(x + direction.stepX * distance, y + direction.stepY * distance, z + direction.stepZ * distance);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos above(int distance) {
		return relative(Direction.UP, distance);
	}

	public BlockPos above() {
		return above(1);
	}

	public BlockPos below() {
		return relative(Direction.DOWN, 1);
	}
}
