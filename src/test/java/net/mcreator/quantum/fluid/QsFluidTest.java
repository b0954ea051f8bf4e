/*
 * Checks that the qs bucket, both fluid forms, the fluid type and the liquid block all point at
 * one another, and checks the iksir potion's list of effects.
 */
package net.mcreator.quantum.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.quantum.init.QuantumModBlocks;
import net.mcreator.quantum.init.QuantumModFluidTypes;
import net.mcreator.quantum.init.QuantumModFluids;
import net.mcreator.quantum.init.QuantumModItems;
import net.mcreator.quantum.init.QuantumModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QsFluidTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void bucketFormsTypeAndBlockBelongTogether() {
		// This is a hard cast. The bucket is the object that every form's getBucket must return.
		BucketItem bucket = (BucketItem) QuantumModItems.QS_BUCKET.get();
		assertSame(QuantumModFluids.QS.get(), bucket.getFluid());
		assertInstanceOf(BaseFlowingFluid.Source.class, QuantumModFluids.QS.get());
		assertInstanceOf(BaseFlowingFluid.Flowing.class, QuantumModFluids.FLOWING_QS.get());
		// Both forms share QsFluid.PROPERTIES, so each getter below must give the same object for
		// the source and for the flowing form.
		for (BaseFlowingFluid form : List.of((BaseFlowingFluid) QuantumModFluids.QS.get(), (BaseFlowingFluid) QuantumModFluids.FLOWING_QS.get())) {
			assertSame(QuantumModFluids.QS.get(), form.getSource());
			assertSame(QuantumModFluids.FLOWING_QS.get(), form.getFlowing());
			assertSame(QuantumModFluidTypes.QS_TYPE.get(), form.getFluidType());
			assertSame(bucket, form.getBucket());
			assertSame(QuantumModBlocks.QS.get(), form.getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(form));
		}
		// This closes the loop from the block side, where QsBlock hands QS.get() to LiquidBlock.
		assertSame(QuantumModFluids.QS.get(), ((LiquidBlock) QuantumModBlocks.QS.get()).getFluid());
	}

	@Test
	void iksirHoldsSixteenEffectsOfWhichOnlyConfusionAndDarknessWearOff() {
		List<MobEffectInstance> effects = QuantumModPotions.IKSIR.get().getEffects();
		assertEquals(16, effects.size());
		// A duration of -1 marks an infinite effect, so this keeps only the effects that end.
		List<MobEffectInstance> wearingOff = effects.stream().filter(effect -> effect.getDuration() != -1).collect(Collectors.toList());
		// List equality also fixes the order: confusion must come before darkness.
		assertEquals(List.of(MobEffects.CONFUSION, MobEffects.DARKNESS), wearingOff.stream().map(MobEffectInstance::getEffect).collect(Collectors.toList()));
		// 1000 ticks is 50 seconds at 20 ticks a second.
		assertEquals(List.of(1000, 1000), wearingOff.stream().map(MobEffectInstance::getDuration).collect(Collectors.toList()));
	}
}
