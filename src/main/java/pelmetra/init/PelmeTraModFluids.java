/*
 * Registers the source and flowing forms of two fluids under upgraded_end and, on the client only,
 * marks all four as translucent for rendering. The holders are filled when the deferred register
 * fires. The nested handler runs later, at client setup, and reads them through get(), so it
 * depends on registration having completed first.
 */
package pelmetra.init;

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

import pelmetra.fluid.DissolvedClayFluid;
import pelmetra.fluid.LiquidVoidFluid;

public class PelmeTraModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "upgraded_end");
	/**
	 * Source and flowing variants are separate Fluid objects with their own ids, so each needs its
	 * own entry here and its own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_VOID_SAND = REGISTRY.register("liquid_void_sand", () -> new DissolvedClayFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_VOID_SAND = REGISTRY.register("flowing_liquid_void_sand", () -> new DissolvedClayFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_VOID = REGISTRY.register("flowing_liquid_void", () -> new LiquidVoidFluid.Flowing());

	/**
	 * Limiting the subscriber to the client side keeps the client-only renderer classes from
	 * loading on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUID_VOID_SAND.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_VOID_SAND.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_VOID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_VOID.get(), RenderType.translucent());
		}
	}
}
