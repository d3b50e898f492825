/*
 * Fluid type with default properties for liquid void sand; on the client, during extension
 * registration on the mod bus, it gives LIQUID_VOID_SAND_TYPE its still and flowing textures from
 * the upgraded_end block textures.
 */
package pelmetra.fluid.types;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import pelmetra.init.PelmeTraModFluidTypes;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DissolvedClayFluidType extends FluidType {
	public DissolvedClayFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Only the two texture getters are overridden; other client rendering hooks keep the
		// interface defaults.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return ResourceLocation.parse("upgraded_end:block/liquid_void_sand_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("upgraded_end:block/liquid_void_sand_flow");
			}
		}, PelmeTraModFluidTypes.LIQUID_VOID_SAND_TYPE.get());
	}
}
