/*
 * GeckoLib renderer for Watchling2Entity; one Watchling2Model, created here, supplies its
 * geometry, texture and animations.
 */
package pelmetra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import pelmetra.entity.Watchling2Entity;
import pelmetra.entity.model.Watchling2Model;

public class Watchling2Renderer extends GeoEntityRenderer<Watchling2Entity> {
	public Watchling2Renderer(EntityRendererProvider.Context context) {
		super(context, new Watchling2Model());
	}
}
