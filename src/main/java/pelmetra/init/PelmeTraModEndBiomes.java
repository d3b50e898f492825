/*
 * On common setup, registers two upgraded_end biomes with TheEndBiomes: each as a highlands entry,
 * and the two together in one midlands call.
 */
package pelmetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import pelmetra.endbiomes.TheEndBiomes;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PelmeTraModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup handlers, so
		// these calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("upgraded_end:end_wilds")), 8.0);
			TheEndBiomes.addHighlandsBiome(
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("upgraded_end:withered_hollow")), 15.3);
			TheEndBiomes.addMidlandsBiome(
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("upgraded_end:withered_hollow")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("upgraded_end:end_wilds")), 15.3);
		});
	}
}
