// Stand-in for Minecraft 1.21.1's MinecraftServer: holds the End (a noise generator over the End's biome source) and the biomes.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer() throws Exception { this(null); }

	// host: the End's biome source, vanilla's if null
	public MinecraftServer(BiomeSource endBiomes) throws Exception {
		Registry<Biome> biomes = registryAccess.registryOrThrow(Registries.BIOME);
		try (Stream<Path> files = Files.walk(Path.of(getClass().getResource("/data").toURI()))) { // data/<ns>/worldgen/biome/<path>.json
			Stream.concat(Stream.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"), files.filter(f -> f.getParent().endsWith("worldgen/biome"))
					.map(f -> f.getName(f.getNameCount() - 4) + ":" + f.getFileName().toString().replace(".json", ""))).forEach(id -> Registry.register(biomes, ResourceLocation.parse(id), new Biome()));
		}
		Registry.register(registryAccess.registryOrThrow(Registries.LEVEL_STEM), LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(
				endBiomes != null ? endBiomes : TheEndBiomeSource.create(biomes::getHolderOrThrow), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))));
	}

	public RegistryAccess registryAccess() { return registryAccess; }
}
