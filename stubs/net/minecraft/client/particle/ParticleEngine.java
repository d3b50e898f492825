// Stand-in for Minecraft 1.21.1's ParticleEngine: keeps the sprite-set provider registered for each particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> REGISTRATIONS = new HashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
