/*
 * Exercises the portal igniter and travel on live server levels, with a new server per case so
 * that blocks never carry over. The frame helper builds a 2 by 3 frame around CORNER. ignite
 * clicks the top of the block under CORNER, so the igniter's face offset lands exactly on CORNER.
 */
package net.mcreator.quantum.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.quantum.init.QuantumModBlocks;
import net.mcreator.quantum.init.QuantumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	private static final BlockPos CORNER = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void igniterFillsAFrameAlongXAndAlongZ() {
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			Level level = new MinecraftServer(Level.OVERWORLD).getLevel(Level.OVERWORLD);
			frame(level, right, true);
			// From CORNER, the floor and the left side are frame, so CORNER is already the inside
			// corner. The air runs are 2 wide and 3 tall, which fall within 2 to 21 and 3 to 21.
			assertEquals(InteractionResult.SUCCESS, ignite(level, CORNER.below(), Direction.UP));
			int portals = 0;
			// The scan also covers the frame ring, so any portal placed outside the inside would
			// be counted too.
			for (int x = -1; x <= 2; x++)
				for (int y = -1; y <= 3; y++) {
					BlockState state = level.getBlockState(CORNER.relative(right, x).above(y));
					if (state.is(QuantumModBlocks.QUANTUMBOYUTU_PORTAL.get())) {
						assertEquals(right.getAxis(), state.getValue(NetherPortalBlock.AXIS));
						portals++;
					}
				}
			// A width of 2 times a height of 3 gives 6 portal blocks.
			assertEquals(6, portals);
		}
	}

	@Test
	void anOpenFrameOrOpenAirOpensNothing() {
		Level level = new MinecraftServer(Level.OVERWORLD).getLevel(Level.OVERWORLD);
		frame(level, Direction.EAST, false);
		// Along EAST, the top block of the right side is missing, so isFrame fails. Along SOUTH,
		// the width run meets no frame, reaches 22 and is rejected.
		assertEquals(InteractionResult.FAIL, ignite(level, CORNER.below(), Direction.UP));
		// The click lands on (100, 65, 100) in open air. Both walks go the full 21 steps, and the
		// width run stops at 22, which is above the limit of 21.
		assertEquals(InteractionResult.FAIL, ignite(level, new BlockPos(100, 64, 100), Direction.UP));
		assertTrue(level.getBlockState(CORNER).isAir());
	}

	@Test
	void anEntityTravelsThereAndBack() {
		MinecraftServer server = new MinecraftServer(Level.OVERWORLD, QuantumboyutuPortalBlock.DIMENSION);
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		frame(overworld, Direction.EAST, true);
		ignite(overworld, CORNER.below(), Direction.UP);
		BlockState portal = overworld.getBlockState(CORNER);
		Entity entity = new Entity(overworld, new Vec3(0.5, 64, 0.5));
		portal.entityInside(overworld, CORNER, entity);
		// From the overworld, getPortalDestination targets quantumboyutu, and the same portal
		// state then sends the entity back.
		assertSame(server.getLevel(QuantumboyutuPortalBlock.DIMENSION), entity.level());
		portal.entityInside(entity.level(), CORNER, entity);
		assertSame(overworld, entity.level());

		ServerLevel alone = new MinecraftServer(Level.OVERWORLD).getLevel(Level.OVERWORLD);
		Entity stays = new Entity(alone, Vec3.ZERO);
		// This server has no quantumboyutu level, so getPortalDestination returns null and the
		// entity stays where it is.
		portal.entityInside(alone, CORNER, stays);
		assertSame(alone, stays.level());
	}

	// A quantumportalblok frame around a 2 by 3 inside whose bottom-left is CORNER; unless closed,
	// the top block of its right side is missing.
	private static void frame(Level level, Direction right, boolean closed) {
		BlockState frame = QuantumModBlocks.QUANTUMPORTALBLOK.get().defaultBlockState();
		for (int x = 0; x < 2; x++) {
			level.setBlock(CORNER.relative(right, x).below(), frame, 3);
			level.setBlock(CORNER.relative(right, x).above(3), frame, 3);
		}
		for (int y = 0; y < 3; y++) {
			level.setBlock(CORNER.relative(right, -1).above(y), frame, 3);
			if (closed || y < 2)
				level.setBlock(CORNER.relative(right, 2).above(y), frame, 3);
		}
	}

	private static InteractionResult ignite(Level level, BlockPos clicked, Direction face) {
		return QuantumModItems.QUANTUMBOYUTU.get().useOn(new UseOnContext(level, clicked, face));
	}
}
