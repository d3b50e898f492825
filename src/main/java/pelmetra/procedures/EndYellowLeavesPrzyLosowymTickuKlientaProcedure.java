/*
 * Client-side visual that, on rare calls, drops three yellow leaf particles from a block when one
 * of the two blocks beneath it is empty.
 */
package pelmetra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

import pelmetra.init.PelmeTraModParticleTypes;

public class EndYellowLeavesPrzyLosowymTickuKlientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two independent rolls of 0.2 and 0.1 combine to a 2% chance per call, and only when y-1
		// or y-2 is empty.
		if ((world.isEmptyBlock(BlockPos.containing(x, y - 1, z)) || world.isEmptyBlock(BlockPos.containing(x, y - 2, z))) && Math.random() < 0.2 && Math.random() < 0.1) {
			{
				// Each velocity draws from a fresh RandomSource.
				world.addParticle(PelmeTraModParticleTypes.YELLOW_LEAVES_1.get(), x, y, z, Mth.nextDouble(RandomSource.create(), 0.01, 0.04),
						0, Mth.nextDouble(RandomSource.create(), -0.03, -0.02));
			}
			{
				// This particle is the mirror of the first: x in [-0.03, -0.02] and z in [0.01,
				// 0.04], with no vertical velocity.
				world.addParticle(PelmeTraModParticleTypes.YELLOW_LEAVES_2.get(), x, y, z, Mth.nextDouble(RandomSource.create(), -0.03, -0.02),
						0, Mth.nextDouble(RandomSource.create(), 0.01, 0.04));
			}
			{
				// x is narrowed to [0.03, 0.04], so this leaf drifts more quickly toward +x than
				// the first.
				world.addParticle(PelmeTraModParticleTypes.YELLOW_LEAVES_3.get(), x, y, z, Mth.nextDouble(RandomSource.create(), 0.03, 0.04),
						0, Mth.nextDouble(RandomSource.create(), -0.03, -0.02));
			}
		}
	}
}
