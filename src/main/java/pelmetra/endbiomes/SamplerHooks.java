/*
 * Exposes an ImprovedNoise sampler and a long seed that implementers store and return.
 */
package pelmetra.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();
    void setSeed(long seed);
    long getSeed();
}
