// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only the name; Minecraft's record also carries block set and sounds.
 */
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
