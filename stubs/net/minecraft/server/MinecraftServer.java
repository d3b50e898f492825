// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;

import java.nio.file.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer() throws Exception { this(null); }

	// host: the End's biome source, vanilla's if null
	public MinecraftServer(BiomeSource endBiomes) throws Exception {
		Registry<Biome> biomes = registryAccess.registryOrThrow(Registries.BIOME);
		try (Stream<Path> files = Files.walk(Path.of(getClass().getResource("/data").toURI()))) {
			// Only the End biomes and those found under /data exist, not every vanilla biome.
			Stream.concat(Stream.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"), files.filter(f -> f.getParent().endsWith("worldgen/biome"))
					.map(f -> f.getName(f.getNameCount() - 4) + ":" + f.getFileName().toString().replace(".json", ""))).forEach(id -> Registry.register(biomes, ResourceLocation.parse(id), new Biome()));
		}
		// Only the End stem is registered; Minecraft also has the overworld and nether.
		Registry.register(registryAccess.registryOrThrow(Registries.LEVEL_STEM), LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(
				endBiomes != null ? endBiomes : TheEndBiomeSource.create(biomes::getHolderOrThrow), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))));
	}

	public RegistryAccess registryAccess() { return registryAccess; }
}
