// Stand-in for Minecraft's NetherPortalBlock: a portal block with an axis.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.portal.TeleportTransition;

public class NetherPortalBlock extends Block {
	/**
	 * Allows all three axes; Minecraft's portal axis holds only X and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.X));
	}

	/**
	 * The game waits a few seconds before sending an entity through; the stand-in sends it at
	 * once.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = getPortalDestination(serverLevel, entity, pos);
			if (transition != null)
				entity.teleport(transition);
		}
	}

	/**
	 * The nether is not part of the stand-in, so the plain portal leads nowhere.
	 */
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		return null;
	}
}
