// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid getType) {
	public boolean isSource() { return getType.isSource(this); }
	public BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
}
