// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> REGISTRATIONS = new HashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
