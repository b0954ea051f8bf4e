package net.mcreator.quantum.item;

import net.mcreator.quantum.block.QuantumboyutuPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the quantumboyutu portal: used on a block, it tries to open a portal in front of the
 * clicked face.
 */
public class QuantumboyutuItem extends Item {
	public QuantumboyutuItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal search starts at the block beside the clicked face, so clicking the top of
		// the frame floor starts inside the frame.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// FAIL is returned when no closed frame surrounds that block, and the world is then left
		// unchanged.
		return QuantumboyutuPortalBlock.portalSpawn(context.getLevel(), pos) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
