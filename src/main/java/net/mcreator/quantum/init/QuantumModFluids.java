/*
 * Registers a source and a flowing variant of one fluid under the quantum namespace and, on the
 * client only, puts both on the translucent render layer during client setup, by which time
 * registration has bound both holders.
 */
package net.mcreator.quantum.init;

import net.mcreator.quantum.fluid.QsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuantumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "quantum");
	public static final DeferredHolder<Fluid, FlowingFluid> QS = REGISTRY.register("qs", () -> new QsFluid.Source());
	/**
	 * A flowing fluid needs both a source and a flowing registration; the two ids differ only by
	 * the flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QS = REGISTRY.register("flowing_qs", () -> new QsFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid texture's alpha blend with whatever lies behind
			// it.
			ItemBlockRenderTypes.setRenderLayer(QS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QS.get(), RenderType.translucent());
		}
	}
}
