// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}
