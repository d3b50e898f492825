/*
 * Client-side visual that, with a small chance, drops three chorus leaf particles from a block
 * when one of the two blocks beneath it is empty.
 */
package pelmetra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

import pelmetra.init.PelmeTraModParticleTypes;

public class ChorusLeavesProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both random checks must pass, which gives 0.2 × 0.1 = 0.02, so a particle burst fires on
		// about 2% of calls.
		if ((world.isEmptyBlock(BlockPos.containing(x, y - 1, z)) || world.isEmptyBlock(BlockPos.containing(x, y - 2, z))) && Math.random() < 0.2 && Math.random() < 0.1) {
			{
				// A fresh RandomSource is made for every value.
				world.addParticle(PelmeTraModParticleTypes.CHORUS_LEAVES_1.get(), x, y, z, Mth.nextDouble(RandomSource.create(), 0.01, 0.04),
						0, Mth.nextDouble(RandomSource.create(), -0.03, -0.02));
			}
			{
				// This velocity is the mirror of the first: x drifts negative in [-0.03, -0.02], z
				// positive in [0.01, 0.04].
				world.addParticle(PelmeTraModParticleTypes.CHORUS_LEAVES_2.get(), x, y, z, Mth.nextDouble(RandomSource.create(), -0.03, -0.02),
						0, Mth.nextDouble(RandomSource.create(), 0.01, 0.04));
			}
			{
				// This is like the first, but x is limited to [0.03, 0.04], so the third leaf
				// drifts faster along +x.
				world.addParticle(PelmeTraModParticleTypes.CHORUS_LEAVES_3.get(), x, y, z, Mth.nextDouble(RandomSource.create(), 0.03, 0.04),
						0, Mth.nextDouble(RandomSource.create(), -0.03, -0.02));
			}
		}
	}
}
