package net.mcreator.quantum.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tulip: a flower with no collision that breaks at once and sounds like grass. Like the tulips,
 * its suspicious stew gives 9 seconds of weakness.
 */
public class LaleBlock extends FlowerBlock {
	public LaleBlock(BlockBehaviour.Properties properties) {
		// instabreak sets destroy time to 0, and noCollission lets entities walk through;
		// BlocksTest checks both, with the grass sound.
		super(MobEffects.WEAKNESS, 9f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
