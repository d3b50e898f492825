// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron"), OAK = new BlockSetType("oak"), STONE = new BlockSetType("stone");
}
