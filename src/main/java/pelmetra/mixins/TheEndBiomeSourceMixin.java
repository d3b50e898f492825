/*
 * Lets the mod's End biomes take part in vanilla End biome choice. collectPossibleBiomes has
 * TheEndBiomeData's biomes appended to the vanilla stream, so world generation knows they can
 * appear. After getNoiseBiome returns, its vanilla key, the sampler's extra noise from
 * SamplerHooks and scaled x and z go to TheEndBiomeData.pick. The result is swapped only when pick
 * returns a different key.
 */
package pelmetra.mixins;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import pelmetra.endbiomes.SamplerHooks;
import pelmetra.endbiomes.TheEndBiomeData;

/**
 * Biomes are looked up in the running server's registry: a source read from a saved world holds none.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin extends BiomeSource {
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	protected void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Appending rather than replacing keeps every vanilla End biome possible alongside the
		// added ones.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomeData.biomes().map(key -> biome(key))));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	protected void pick(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// orElseThrow requires the vanilla result to be a registry-backed holder with a key.
		ResourceKey<Biome> vanilla = cir.getReturnValue().unwrapKey().orElseThrow();
		// getNoiseBiome works in quart coordinates, and dividing by 64.0 sets the noise scale, so
		// x = 128 samples the noise at 2.0.
		ResourceKey<Biome> key = TheEndBiomeData.pick(vanilla, ((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x / 64.0, z / 64.0);
		// When pick returns the vanilla key, the vanilla holder is kept and the registry lookup is
		// skipped.
		if (key != vanilla)
			cir.setReturnValue(biome(key));
	}

	@Unique
	private static Holder<Biome> biome(ResourceKey<Biome> key) {
		// Depends on a running server, so this cannot resolve biomes before the server exists.
		return ServerLifecycleHooks.getCurrentServer().registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(key);
	}
}
