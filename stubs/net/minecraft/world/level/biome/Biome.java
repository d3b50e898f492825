// Stand-in for Minecraft 1.21.1's Biome: only the type the mod names.
package net.minecraft.world.level.biome;

public class Biome {
}
