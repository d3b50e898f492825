/*
 * Client-side visual that puffs cosy campfire smoke up from a block when one of the two blocks
 * above its top has space.
 */
package pelmetra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DissolvedClayPrzyLosowymTickuKlientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check tests the blocks at y+2 and y+3, and the smoke appears on 40% of the
		// qualifying calls.
		if ((world.isEmptyBlock(BlockPos.containing(x, y + 2, z)) || world.isEmptyBlock(BlockPos.containing(x, y + 3, z))) && Math.random() < 0.4) {
			// The smoke starts 0.3 above the origin and rises at 0.05 with no sideways drift.
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y + 0.3, z, 0, 0.05, 0);
		}
	}
}
