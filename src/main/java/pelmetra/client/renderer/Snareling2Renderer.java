/*
 * GeckoLib renderer for Snareling2Entity; one Snareling2Model, created here, supplies its
 * geometry, texture and animations.
 */
package pelmetra.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import pelmetra.entity.Snareling2Entity;
import pelmetra.entity.model.Snareling2Model;

public class Snareling2Renderer extends GeoEntityRenderer<Snareling2Entity> {
	public Snareling2Renderer(EntityRendererProvider.Context context) {
		super(context, new Snareling2Model());
	}
}
