/*
 * Entry point for the mod id "upgraded_end": NeoForge builds it with the mod event bus, and the
 * constructor attaches each deferred registry from the init classes to that bus so their entries
 * get registered. Nothing else is set up here.
 */
package pelmetra;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import pelmetra.init.PelmeTraModBlocks;
import pelmetra.init.PelmeTraModEntities;
import pelmetra.init.PelmeTraModFeatures;
import pelmetra.init.PelmeTraModFluidTypes;
import pelmetra.init.PelmeTraModFluids;
import pelmetra.init.PelmeTraModItems;
import pelmetra.init.PelmeTraModMobEffects;
import pelmetra.init.PelmeTraModParticleTypes;
import pelmetra.init.PelmeTraModPotions;
import pelmetra.init.PelmeTraModSounds;
import pelmetra.init.PelmeTraModTabs;

@Mod("upgraded_end")
public class PelmeTraMod {
	public PelmeTraMod(IEventBus modEventBus) {
		// A registry added to the init classes must also be attached here, or none of its entries
		// would ever be registered.
		PelmeTraModSounds.REGISTRY.register(modEventBus);
		PelmeTraModBlocks.REGISTRY.register(modEventBus);
		PelmeTraModItems.REGISTRY.register(modEventBus);
		PelmeTraModEntities.REGISTRY.register(modEventBus);
		PelmeTraModTabs.REGISTRY.register(modEventBus);
		PelmeTraModFeatures.REGISTRY.register(modEventBus);
		PelmeTraModFluids.REGISTRY.register(modEventBus);
		PelmeTraModFluidTypes.REGISTRY.register(modEventBus);
		PelmeTraModMobEffects.REGISTRY.register(modEventBus);
		PelmeTraModPotions.REGISTRY.register(modEventBus);
		PelmeTraModParticleTypes.REGISTRY.register(modEventBus);
	}
}
