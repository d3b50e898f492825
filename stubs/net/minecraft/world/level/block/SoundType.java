// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Instances carry no sounds, volume or pitch.
	 */
	public static final SoundType STONE = new SoundType(), NETHER_WOOD = new SoundType(), MUD = new SoundType(), AZALEA_LEAVES = new SoundType(), ROOTED_DIRT = new SoundType(), GRASS = new SoundType(),
			EMPTY = new SoundType();
}
