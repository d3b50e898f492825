// Stand-in for Minecraft 1.21.1's ConfiguredFeature: only the type the mod names.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
