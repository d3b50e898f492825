// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	/**
	 * Fixed depths here stand in for Minecraft's per-column surface depth checks.
	 */
	public static final ConditionSource ON_FLOOR = c -> c.depth() == 0;
	public static final ConditionSource UNDER_FLOOR = c -> c.depth() <= 3;

	public static RuleSource sequence(RuleSource... rules) { return c -> Arrays.stream(rules).map(r -> r.tryApply(c)).filter(Objects::nonNull).findFirst().orElse(null); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return c -> condition.test(c) ? rule.tryApply(c) : null; }
	@SafeVarargs public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return c -> Arrays.asList(biomes).contains(c.biome()); }
	public static RuleSource state(BlockState state) { return c -> state; }

	public interface RuleSource { BlockState tryApply(Context context); }
	public interface ConditionSource { boolean test(Context context); }
	public record Context(ResourceKey<Biome> biome, int depth) {}
}
