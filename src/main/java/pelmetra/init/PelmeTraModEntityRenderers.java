/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only, when
 * NeoForge fires the renderer registration event on the mod bus. The types come from
 * PelmeTraModEntities handles, and each renderer is given as a constructor reference that the game
 * later calls with its renderer context.
 */
package pelmetra.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import pelmetra.client.renderer.BlastlingBulletRenderer;
import pelmetra.client.renderer.BlastlingRenderer;
import pelmetra.client.renderer.EndersentRenderer;
import pelmetra.client.renderer.LurelingRenderer;
import pelmetra.client.renderer.Snareling2Renderer;
import pelmetra.client.renderer.SnarelingAttackingRenderer;
import pelmetra.client.renderer.SnarelingBlobRenderer;
import pelmetra.client.renderer.VengefulHeartOfEnderRenderer;
import pelmetra.client.renderer.VoidBulletRenderer;
import pelmetra.client.renderer.Watchling2Renderer;

/**
 * Limited to the client dist, so a dedicated server never loads these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelmeTraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type drawn on the client needs an entry here.
		event.registerEntityRenderer(PelmeTraModEntities.BLASTLING_BULLET.get(), BlastlingBulletRenderer::new);
		// Calling get() is valid here because entity types are registered before this event fires;
		// WATCHLING is drawn by Watchling2Renderer.
		event.registerEntityRenderer(PelmeTraModEntities.WATCHLING.get(), Watchling2Renderer::new);
		event.registerEntityRenderer(PelmeTraModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(PelmeTraModEntities.LURELING.get(), LurelingRenderer::new);
		event.registerEntityRenderer(PelmeTraModEntities.BLASTLING.get(), BlastlingRenderer::new);
		// SNARELING_GOOP, SNARELING_ATTACKING and SNARELING are three entity types, each bound to
		// its own renderer class.
		event.registerEntityRenderer(PelmeTraModEntities.SNARELING_GOOP.get(), SnarelingBlobRenderer::new);
		event.registerEntityRenderer(PelmeTraModEntities.SNARELING_ATTACKING.get(),
				SnarelingAttackingRenderer::new);
		event.registerEntityRenderer(PelmeTraModEntities.SNARELING.get(), Snareling2Renderer::new);
		event.registerEntityRenderer(PelmeTraModEntities.VOID_BULLET.get(), VoidBulletRenderer::new);
		event.registerEntityRenderer(PelmeTraModEntities.VENGEFUL_HEART_OF_ENDER.get(),
				VengefulHeartOfEnderRenderer::new);
	}
}
