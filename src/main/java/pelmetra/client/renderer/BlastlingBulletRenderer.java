/*
 * Draws BlastlingBulletEntity with vanilla's arrow renderer and arrow shape, using a single fixed
 * texture for every instance.
 */
package pelmetra.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import pelmetra.entity.BlastlingBulletEntity;

public class BlastlingBulletRenderer extends ArrowRenderer<BlastlingBulletEntity> {
	/**
	 * Parsed once when the class loads; a malformed location string would throw at that point.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("upgraded_end:textures/entities/blastling_bullet.png");

	public BlastlingBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BlastlingBulletEntity entity) {
		return TEXTURE;
	}
}
