/*
 * On each server start, prepends biome-specific floor rules to the End dimension's surface rule
 * when its biome source includes any upgraded_end biome. init finds the End level stem, checks its
 * biomes and, for a noise-based generator, calls registerSurfaceRules once per biome. Each call
 * wraps the settings' current rule, so the rule from the last call is tried first.
 */
package pelmetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import pelmetra.mixins.NoiseGeneratorSettingsAccess;

/**
 * No bus is given, so this listens on the game event bus, where ServerAboutToStartEvent is posted
 * before the worlds load.
 */
@EventBusSubscriber
public class PelmeTraModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
        ChunkGenerator chunkGenerator = levelStem.generator();

        // True when at least one possible End biome has the upgraded_end namespace; orElseThrow
        // requires each holder it reaches to carry a registry key.
        boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder ->
                biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("upgraded_end")
        );

        // Surface rules live only in NoiseGeneratorSettings, so other generator kinds are left
        // untouched, as is an End without these biomes.
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
            NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();

            registerSurfaceRules(
                    ResourceLocation.parse("upgraded_end:end_wilds"),
                    noiseGeneratorSettings,
                    PelmeTraModBlocks.YELLOW_END_GRASS_BLOCK.get().defaultBlockState(),
                    Blocks.END_STONE.defaultBlockState()
            );

            registerSurfaceRules(
                    ResourceLocation.parse("upgraded_end:withered_hollow"),
                    noiseGeneratorSettings,
                    PelmeTraModBlocks.WITHERED_CHORUS_BLOCK.get().defaultBlockState(),
                    PelmeTraModBlocks.END_MOSS_BLOCK.get().defaultBlockState()
            );

            registerSurfaceRules(
                    ResourceLocation.parse("upgraded_end:end_wilds"),
                    noiseGeneratorSettings,
                    PelmeTraModBlocks.YELLOW_END_GRASS_BLOCK.get().defaultBlockState(),
                    Blocks.END_STONE.defaultBlockState()
            );
        }
    }

    /**
     * Replaces the settings' rule with a sequence whose first entry applies only in the given
     * biome and whose second entry is the previous rule; a sequence uses the first branch that
     * yields a block. Example: in withered_hollow the topmost floor block becomes withered chorus,
     * the floor layer below it becomes end moss, and any other position or biome falls through to
     * the old rule. The cast through Object compiles because the mixin accessor interface is
     * applied to the class at load time.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).setSurfaceRule(
                SurfaceRules.sequence(
                        SurfaceRules.ifTrue(
                                SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
                                SurfaceRules.sequence(
                                        SurfaceRules.ifTrue(
                                                SurfaceRules.ON_FLOOR,
                                                SurfaceRules.state(groundBlock)
                                        ),
                                        SurfaceRules.ifTrue(
                                                SurfaceRules.UNDER_FLOOR,
                                                SurfaceRules.state(undergroundBlock)
                                        )
                                )
                        ),
                        noiseGeneratorSettings.surfaceRule()
                )
        );
    }
}
