/*
 * Placement test for End grass that allows the spot only when the block directly below is End
 * stone or belongs to a sand block tag.
 */
package pelmetra.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EndGrassValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState groundBlock = Blocks.END_STONE.defaultBlockState();
		// The id is lowercased before it is parsed, so the tag key is built in lowercase.
		String sandTag = "cactus:cactus_block/sand";
		// Block identity is compared, so every state of End stone passes. Otherwise the block must
		// be in the tag.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != groundBlock.getBlock() && !world.getBlockState(BlockPos.containing(x, y - 1, z))
				.is(BlockTags.create(ResourceLocation.parse(sandTag.toLowerCase(Locale.ENGLISH))))) {
			return false;
		}
		return true;
	}
}
