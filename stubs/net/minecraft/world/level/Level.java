// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Double> speeds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Records particle and x, z speeds; Minecraft's Level does not.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); speeds.add(xSpeed); speeds.add(zSpeed); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public RandomSource getRandom() { return random; }
	/**
	 * Always server side.
	 */
	public boolean isClientSide() { return false; }
}
