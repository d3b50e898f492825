/*
 * Draws VoidBulletEntity with vanilla's arrow renderer and arrow shape, using a single fixed
 * texture for every instance.
 */
package pelmetra.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import pelmetra.entity.VoidBulletEntity;

public class VoidBulletRenderer extends ArrowRenderer<VoidBulletEntity> {
	/**
	 * Parsed once when the class loads; a malformed location string would throw at that point.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("upgraded_end:textures/entities/void_bullet.png");

	public VoidBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidBulletEntity entity) {
		return TEXTURE;
	}
}
