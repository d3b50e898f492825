// Stand-in for Minecraft 1.21.1's EntityRendererProvider; its Context carries nothing here.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);

	class Context {}
}
