// Stand-in for Minecraft 1.21.1's EntityHitResult.
package net.minecraft.world.phys;

public record EntityHitResult(net.minecraft.world.entity.Entity getEntity) {
}
