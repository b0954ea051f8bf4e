/*
 * Defines a metal block that glows, resists pistons and explosions, tints beacon beams and
 * strengthens enchanting tables; the overrides return constants, so every state behaves the same.
 */
package net.mcreator.quantum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class GbBlock extends Block {
	public GbBlock(BlockBehaviour.Properties properties) {
		// Hardness 7.2, blast resistance 36.5, and light level 5 in every state, since the lambda
		// ignores its argument.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.METAL).strength(7.2f, 36.5f).lightLevel(s -> 5)
				.pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha channel to full, so the beam tint is never translucent.
		return ARGB.opaque(-3407668);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Dims light passing through by 4 out of a possible 15.
		return 4;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1.1f;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats this block as impassable.
		return PathType.BLOCKED;
	}
}
