/*
 * Registers seven client-visible particle types under the upgraded_end namespace through a
 * deferred register. Each holder resolves to its type only after the register is attached to the
 * mod event bus and registration has run, so reading one earlier fails. Client rendering is wired
 * separately in PelmeTraModParticles.
 */
package pelmetra.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelmeTraModParticleTypes {

    /**
     * The namespace must match the one used by the mod's other registries and assets, or the
     * particle ids and their texture definitions will not line up.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "upgraded_end");

    /**
     * Passing true sets the override-limiter flag of SimpleParticleType, which lets these
     * particles spawn past the normal particle distance limit.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_LEAVES_1 = REGISTRY.register("yellow_leaves_1", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_LEAVES_2 = REGISTRY.register("yellow_leaves_2", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_LEAVES_3 = REGISTRY.register("yellow_leaves_3", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHORUS_LEAVES_1 = REGISTRY.register("chorus_leaves_1", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHORUS_LEAVES_2 = REGISTRY.register("chorus_leaves_2", () -> new SimpleParticleType(true));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHORUS_LEAVES_3 = REGISTRY.register("chorus_leaves_3", () -> new SimpleParticleType(true));
    /**
     * Every type here needs a provider in PelmeTraModParticles, or spawning it on the client
     * has nothing to render it.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(true));
}
