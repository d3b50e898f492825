/*
 * On the client, pairs each particle type from PelmeTraModParticleTypes with a provider factory
 * when the game asks for particle providers, so spawned particles get sprite sets and render
 * logic.
 */
package pelmetra.init;

import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import pelmetra.client.particle.ChorusLeaves1Particle;
import pelmetra.client.particle.ChorusLeaves2Particle;
import pelmetra.client.particle.ChorusLeaves3Particle;
import pelmetra.client.particle.VoidParticleParticle;
import pelmetra.client.particle.YellowLeaves2Particle;
import pelmetra.client.particle.YellowLeaves3Particle;
import pelmetra.client.particle.YellowleavesParticle;

/**
 * Subscribes on the mod bus with Dist.CLIENT, so the class is not loaded on a dedicated server,
 * where the client particle classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelmeTraModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Calling get() works here because the provider event fires after registries are filled;
        // registerSpriteSet hands each factory the sprite set loaded for that type's id.
        event.registerSpriteSet(PelmeTraModParticleTypes.YELLOW_LEAVES_1.get(), YellowleavesParticle::provider);
        event.registerSpriteSet(PelmeTraModParticleTypes.YELLOW_LEAVES_2.get(), YellowLeaves2Particle::provider);
        event.registerSpriteSet(PelmeTraModParticleTypes.YELLOW_LEAVES_3.get(), YellowLeaves3Particle::provider);
        event.registerSpriteSet(PelmeTraModParticleTypes.CHORUS_LEAVES_1.get(), ChorusLeaves1Particle::provider);
        event.registerSpriteSet(PelmeTraModParticleTypes.CHORUS_LEAVES_2.get(), ChorusLeaves2Particle::provider);
        event.registerSpriteSet(PelmeTraModParticleTypes.CHORUS_LEAVES_3.get(), ChorusLeaves3Particle::provider);
        event.registerSpriteSet(PelmeTraModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
    }
}
