// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type.
	 */
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
