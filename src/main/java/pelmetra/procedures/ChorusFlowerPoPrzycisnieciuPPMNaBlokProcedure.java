/*
 * Handles an entity using a block, consuming one item from its main hand, showing growth particles
 * and sometimes building a chorus tree above the block. The block's coordinates and the acting
 * entity come in through the single static method. The bone-meal check and the direction the
 * entity faces decide whether an item is consumed. A random roll, then a check for a clear column,
 * then a server-side structure placement decide whether the tree appears. The roll is made
 * whenever the outer check passes, whether or not an item was consumed.
 */
package pelmetra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ChorusFlowerPoPrzycisnieciuPPMNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player == ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL)) {
			// When facing east or west, one item is taken from the main hand without re-checking
			// its type. Any other facing takes one only if it is still bone meal.
			if (entity.getDirection() == Direction.EAST || entity.getDirection() == Direction.WEST) {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof ServerLevel _level) {
					// The 35 particles are centred on the block at x+0.5, y+0.6, z+0.5, spread by
					// 0.2 on each axis, at speed 1. They are only sent when running on the server.
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.6, z + 0.5, 35, 0.2, 0.2, 0.2, 1);
				}
			} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL) {
				(entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.6, z + 0.5, 35, 0.2, 0.2, 0.2, 1);
				}
			}
			// 10% chance to grow a chorus tree when the seven blocks above are free
			if (Math.random() < 0.1) {
				// Only plain air counts as free. A column holding cave air or any other block
				// stops the tree.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR
						&& world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR
						&& world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == Blocks.AIR
						&& world.getBlockState(BlockPos.containing(x, y + 7, z)).getBlock() == Blocks.AIR) {
					if (world instanceof ServerLevel _level) {
						// Loads the template named chorustree in the upgraded_end namespace.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("upgraded_end", "chorustree"));
						if (template != null) {
							// The template's origin is offset by -1 on x and -2 on z, so the tree
							// lands around the clicked column. Flag 3 updates neighbouring blocks
							// and sends the change to clients. Entities saved in the template are
							// placed too.
							template.placeInWorld(_level, BlockPos.containing(x - 1, y, z - 2), BlockPos.containing(x - 1, y, z - 2), new StructurePlaceSettings().setRotation(Rotation.NONE)
									.setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			}
		}
	}
}
