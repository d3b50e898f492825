// Stand-in for Minecraft 1.21.1's MinecraftServer: its registries hold the End's level stem (a noise generator over the End's
// biome source, with the End's settings, whose surface rule gives end stone) and the biomes of vanilla's End and of the data on the class path.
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
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer() { this(null); }

	/** Host: a server whose End has the given biome source, or vanilla's when null. */
	public MinecraftServer(BiomeSource endBiomes) {
		Registry<Biome> biomes = registryAccess.registryOrThrow(Registries.BIOME);
		Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).forEach(key -> Registry.register(biomes, key.location(), new Biome()));
		try (Stream<Path> files = Files.walk(Path.of(MinecraftServer.class.getResource("/data").toURI()))) {
			files.filter(f -> f.getParent().endsWith("worldgen/biome")).forEach(f -> Registry.register(biomes,
					ResourceLocation.fromNamespaceAndPath(f.getParent().getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")), new Biome()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		Registry.register(registryAccess.registryOrThrow(Registries.LEVEL_STEM), LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(endBiomes != null ? endBiomes : TheEndBiomeSource.create(biomes::getHolderOrThrow),
				Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))));
	}

	public RegistryAccess registryAccess() { return registryAccess; }
}
