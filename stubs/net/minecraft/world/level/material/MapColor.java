// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Bare markers without Minecraft's id and color.
	 */
	public static final MapColor NONE = new MapColor(), PLANT = new MapColor(), COLOR_PURPLE = new MapColor(), COLOR_LIGHT_BLUE = new MapColor(), COLOR_LIGHT_GRAY = new MapColor(), COLOR_MAGENTA = new MapColor(),
			COLOR_YELLOW = new MapColor(), TERRACOTTA_BLUE = new MapColor(), TERRACOTTA_LIGHT_GREEN = new MapColor(), TERRACOTTA_WHITE = new MapColor(), COLOR_BLACK = new MapColor(), SAND = new MapColor();
}
