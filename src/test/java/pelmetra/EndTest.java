/*
 * Checks the End integration on the launched server. It covers biome choice from TheEndBiomeSource
 * with the mod's biomes added, the surface rule that lays the mod's ground blocks, and each
 * feature's ground guard. It also checks that every mod feature is listed in the data files. Biome
 * tests call getNoiseBiome directly with a climate sampler whose erosion is set by hand. Feature
 * tests place each feature on one ground block in a fresh ServerLevel.
 */
package pelmetra;

import static org.junit.jupiter.api.Assertions.*;
import static pelmetra.init.PelmeTraModFeatures.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.server.*;
import org.junit.jupiter.api.*;
import pelmetra.init.*;

class EndTest {
	static final ResourceKey<Biome> END_WILDS = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("upgraded_end:end_wilds"));
	static final ResourceKey<Biome> WITHERED_HOLLOW = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("upgraded_end:withered_hollow"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static NoiseBasedChunkGenerator end(MinecraftServer server) {
		// The End stem's generator must be noise-based for its settings to be read.
		return (NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
	}

	/**
	 * Writes erosion into the sampler before each lookup, so the test chooses the erosion band
	 * instead of the terrain. y is fixed at 0.
	 */
	static ResourceKey<Biome> pick(TheEndBiomeSource source, int x, int z, Climate.Sampler sampler, double erosion) {
		sampler.erosion = erosion;
		return source.getNoiseBiome(x, 0, z, sampler).unwrapKey().orElseThrow();
	}

	@Test
	void endPicksHighlandsByWeightWithEndWildsBesideWitheredHollow() {
		TheEndBiomeSource source = (TheEndBiomeSource) end(Launcher.server).getBiomeSource();
		assertTrue(source.possibleBiomes().stream().map(h -> h.unwrapKey().orElseThrow()).toList().containsAll(List.of(END_WILDS, WITHERED_HOLLOW, Biomes.END_HIGHLANDS)));
		// An anonymous NoiseChunk subclass exposes the protected cachedClimateSampler, giving a
		// sampler built from the End settings with seed 42.
		Climate.Sampler sampler = new NoiseChunk(4, RandomState.create(end(Launcher.server).settings.value(), null, 42L), 0, 0, null, null, null, null, null) {
			Climate.Sampler sampler() {
				return cachedClimateSampler(null, List.of());
			}
		}.sampler();
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		for (int x = 0; x < 200; x++) {
			for (int z = 0; z < 100; z++) {
				ResourceKey<Biome> highlands = pick(source, x, z, sampler, 1);
				counts.merge(highlands, 1, Integer::sum);
				// At erosion 0, a column whose erosion-1 pick was withered hollow must become end
				// wilds, and every other column midlands. This keeps end wilds beside withered
				// hollow.
				assertEquals(highlands.equals(WITHERED_HOLLOW) ? END_WILDS : Biomes.END_MIDLANDS, pick(source, x, z, sampler, 0));
				assertEquals(Biomes.END_BARRENS, pick(source, x, z, sampler, -0.1));
			}
		}
		// 200 by 100 columns give 20000 samples. Withered hollow must outnumber end wilds by about
		// 15.3 to 8, roughly 1.91, within 0.15.
		assertEquals(15.3 / 8.0, counts.get(WITHERED_HOLLOW) / (double) counts.get(END_WILDS), 0.15);
		// Plain highlands must fill about 1/24.3 of the samples, roughly 823 of 20000, within
		// 0.01.
		assertEquals(1 / 24.3, counts.get(Biomes.END_HIGHLANDS) / 20000.0, 0.01);
	}

	@Test
	void endFloorIsTheModsOnlyWhereItsBiomesCanBe() throws Exception {
		SurfaceRules.RuleSource rule = end(Launcher.server).settings.value().surfaceRule();
		BlockState endStone = Blocks.END_STONE.defaultBlockState();
		// The second Context argument decides the layer: end wilds gets yellow grass at 0 and end
		// stone at 2. Withered hollow gets withered chorus at 0, moss at 2 and end stone at 10.
		// Highlands stays end stone.
		assertEquals(PelmeTraModBlocks.YELLOW_END_GRASS_BLOCK.get().defaultBlockState(), rule.tryApply(new SurfaceRules.Context(END_WILDS, 0)));
		assertEquals(endStone, rule.tryApply(new SurfaceRules.Context(END_WILDS, 2)));
		assertEquals(PelmeTraModBlocks.WITHERED_CHORUS_BLOCK.get().defaultBlockState(), rule.tryApply(new SurfaceRules.Context(WITHERED_HOLLOW, 0)));
		assertEquals(PelmeTraModBlocks.END_MOSS_BLOCK.get().defaultBlockState(), rule.tryApply(new SurfaceRules.Context(WITHERED_HOLLOW, 2)));
		assertEquals(endStone, rule.tryApply(new SurfaceRules.Context(WITHERED_HOLLOW, 10)));
		assertEquals(endStone, rule.tryApply(new SurfaceRules.Context(Biomes.END_HIGHLANDS, 0)));

		Holder<Biome> highlands = Launcher.server.registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(Biomes.END_HIGHLANDS);
		// A server whose End can only produce highlands. Posting the start event must leave the
		// very same rule object, so the rule is changed only when the mod's biomes are possible.
		MinecraftServer vanillaOnly = new MinecraftServer(new BiomeSource() {
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(highlands);
			}
		});
		NoiseGeneratorSettings settings = end(vanillaOnly).settings.value();
		SurfaceRules.RuleSource old = settings.surfaceRule();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(vanillaOnly));
		assertSame(old, settings.surfaceRule());
	}

	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, BlockState ground) {
		ServerLevel level = new ServerLevel();
		// The ground sits directly under the origin at y 64, where each placement guard looks.
		level.setBlock(new BlockPos(0, 63, 0), ground, 3);
		return ((Feature<Object>) feature).place(new FeaturePlaceContext<>(Optional.empty(), level, null, level.getRandom(), new BlockPos(0, 64, 0), null));
	}

	@Test
	void featuresPlaceOnlyOnTheirGroundAndTheEndListsThem() throws Exception {
		BlockState yellowGrass = PelmeTraModBlocks.YELLOW_END_GRASS_BLOCK.get().defaultBlockState(), endStone = Blocks.END_STONE.defaultBlockState();
		for (Feature<?> f : List.of(YELLOW_FLOWER_END_WILD.get(), BIG_YELLOW_FLOWER_END_WILD.get(), END_YELLOW_FLOWER_END_WILD.get(),
				PATCH_GRASS_END_WILD.get(), CHORUS_TREE.get()))
			assertTrue(place(f, yellowGrass) && !place(f, endStone), f.getClass().getSimpleName());
		for (Feature<?> f : List.of(PATCH1_GRASS_END.get(), PATCH2_GRASS_END.get(), PATCH3_GRASS_END.get()))
			assertTrue(place(f, endStone) && !place(f, yellowGrass), f.getClass().getSimpleName());

		// Every mod feature id must appear quoted in one of these three files. Its placed and
		// configured feature files must point back to it.
		String listed = read("worldgen/biome/end_wilds") + read("worldgen/biome/withered_hollow") + read("neoforge/biome_modifier/end_grass");
		for (ResourceLocation id : ModTest.ids(BuiltInRegistries.FEATURE)) {
			assertTrue(listed.contains("\"" + id + "\""), id.toString());
			// The match is literal, so these JSON files must be compact, with no space around the
			// colon.
			assertTrue(read("worldgen/placed_feature/" + id.getPath()).contains("\"feature\":\"" + id + "\""), id.toString());
			assertTrue(read("worldgen/configured_feature/" + id.getPath()).contains("\"type\":\"" + id + "\""), id.toString());
		}
	}

	static String read(String path) throws Exception {
		// A missing file yields a null stream, and readAllBytes then fails with
		// NullPointerException instead of an assertion message.
		try (InputStream in = EndTest.class.getResourceAsStream("/data/upgraded_end/" + path + ".json")) {
			return new String(in.readAllBytes());
		}
	}
}
