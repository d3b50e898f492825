// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> THE_END = key("the_end"), END_HIGHLANDS = key("end_highlands"), END_MIDLANDS = key("end_midlands"),
			SMALL_END_ISLANDS = key("small_end_islands"), END_BARRENS = key("end_barrens");

	private static ResourceKey<Biome> key(String name) { return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name)); }
}
