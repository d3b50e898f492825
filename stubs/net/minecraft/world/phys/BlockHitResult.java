// Stand-in for Minecraft 1.21.1's BlockHitResult: only what the mod uses.
package net.minecraft.world.phys;

public class BlockHitResult {
}
