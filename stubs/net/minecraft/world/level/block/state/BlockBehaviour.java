// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	/**
	 * Always 0; Minecraft returns full blocking for solid blocks and 1 for others that block
	 * skylight.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties {
		public MapColor mapColor = MapColor.NONE;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true, forceSolidOn;
		public ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
	}
}
