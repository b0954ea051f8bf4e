package net.mcreator.quantum.block;

import net.mcreator.quantum.init.QuantumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal of the quantumboyutu dimension. It fills an upright frame of quantumportalblok and
 * carries entities between that dimension and the overworld.
 */
public class QuantumboyutuPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("quantum:quantumboyutu"));

	public QuantumboyutuPortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes the portal unbreakable. It gives light level 11 in every state.
		super(properties.noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}

	/**
	 * Opens a portal where pos lies inside an upright frame whose inside is 2 to 21 wide, 3 to 21
	 * tall and all air. The frame is looked for along x first, then along z. Returns whether a
	 * portal opened; anywhere else nothing changes.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// A portal block is not air, so using the igniter inside a lit frame opens nothing.
		if (!world.getBlockState(pos).isAir())
			return false;
		// EAST looks for a frame along x and SOUTH looks for one along z; the portal's axis
		// follows whichever direction matched.
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			// Walk down to the floor and left to the side, giving the bottom-left inside corner.
			BlockPos corner = pos;
			// Each walk stops after 21 steps, so a pos more than 21 blocks above the floor never
			// reaches the corner.
			for (int i = 0; i < 21 && world.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.getBlockState(corner.relative(right, -1)).isAir(); i++)
				corner = corner.relative(right, -1);
			// For the 2 by 3 inside that PortalTest builds, width is 2 and height is 3, measured
			// from the corner.
			int width = airRun(world, corner, right);
			int height = airRun(world, corner, Direction.UP);
			// When the check along x fails, the corner is found again from pos for the z
			// direction.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, right, width, height))
				continue;
			BlockState portal = QuantumModBlocks.QUANTUMBOYUTU_PORTAL.get().defaultBlockState().setValue(AXIS, right.getAxis());
			for (int x = 0; x < width; x++)
				for (int y = 0; y < height; y++)
					world.setBlock(corner.relative(right, x).above(y), portal, 18);
			return true;
		}
		return false;
	}

	/**
	 * Counts the air blocks from start in the given direction, stopping one past the largest
	 * inside.
	 */
	private static int airRun(Level world, BlockPos start, Direction direction) {
		int count = 0;
		// The cap of 22 lets the caller reject a run longer than 21 without counting all of it.
		while (count < 22 && world.getBlockState(start.relative(direction, count)).isAir())
			count++;
		return count;
	}

	/**
	 * True when the inside is all air and quantumportalblok closes it on all four sides. The
	 * corners are not needed.
	 */
	private static boolean isFrame(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int x = 0; x < width; x++) {
			// The floor row lies one below the corner, and the top row lies height blocks above
			// it.
			if (!isFrameBlock(world, corner.relative(right, x).below()) || !isFrameBlock(world, corner.relative(right, x).above(height)))
				return false;
			for (int y = 0; y < height; y++)
				if (!world.getBlockState(corner.relative(right, x).above(y)).isAir())
					return false;
		}
		// The side columns lie one step left of the corner and width steps right of it.
		for (int y = 0; y < height; y++)
			if (!isFrameBlock(world, corner.relative(right, -1).above(y)) || !isFrameBlock(world, corner.relative(right, width).above(y)))
				return false;
		return true;
	}

	private static boolean isFrameBlock(Level world, BlockPos pos) {
		return world.getBlockState(pos).is(QuantumModBlocks.QUANTUMPORTALBLOK.get());
	}

	/**
	 * From any dimension but quantumboyutu the trip leads there, and from there back to the
	 * overworld, at the same coordinates. There is no trip while the target level is missing.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ResourceKey<Level> target = level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION;
		ServerLevel targetLevel = level.getServer().getLevel(target);
		// Returning null means no trip. PortalTest checks that the entity stays on a server
		// without quantumboyutu.
		if (targetLevel == null)
			return null;
		// Velocity is set to zero and the facing is kept. DO_NOTHING builds no portal where the
		// entity lands.
		return new TeleportTransition(targetLevel, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
