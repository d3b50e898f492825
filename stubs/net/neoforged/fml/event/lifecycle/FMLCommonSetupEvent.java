// Stand-in for NeoForge 21.1.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.*;
import net.neoforged.bus.api.*;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once, not deferred as NeoForge does.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
