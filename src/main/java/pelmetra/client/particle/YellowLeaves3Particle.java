/*
 * Particle with the same motion as YellowleavesParticle (size, lifetime, gravity and collision);
 * only its registered type and sprites differ.
 */
package pelmetra.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class YellowLeaves3Particle extends YellowleavesParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored. Each spawn creates a new particle with the given
		// speeds and sprite set.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new YellowLeaves3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected YellowLeaves3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
