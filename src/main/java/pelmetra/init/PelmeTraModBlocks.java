/*
 * Declares the mod's blocks in a NeoForge deferred register for the upgraded_end namespace. Each
 * field is a DeferredBlock handle made during class initialization, while the block itself is
 * built from the given constructor reference only when the block registry event fires. Other code
 * reaches a block through these handles, and get() on one works only after that event has run.
 */
package pelmetra.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import pelmetra.block.BigChorusFlowerBlock;
import pelmetra.block.ChisseledEndPillarBlock;
import pelmetra.block.ChisseledDarkEndStoneBricksBlock;
import pelmetra.block.ChorusBookShelfBlock;
import pelmetra.block.ChorusButtonBlock;
import pelmetra.block.ChorusDoorBlock;
import pelmetra.block.ChorusFenceBlock;
import pelmetra.block.ChorusFenceGateBlock;
import pelmetra.block.ChorusFlowerBlock;
import pelmetra.block.ChorusLeavesBlock;
import pelmetra.block.ChorusLogBlock;
import pelmetra.block.ChorusPlanksBlock;
import pelmetra.block.ChorusPressurePlateBlock;
import pelmetra.block.ChorusSlabBlock;
import pelmetra.block.ChorusStairsBlock;
import pelmetra.block.ChorusTrapDoorBlock;
import pelmetra.block.ChoruslogwithfruitBlock;
import pelmetra.block.ClayBlockBlock;
import pelmetra.block.DarkEndStoneBricksSlabBlock;
import pelmetra.block.DarkEndStoneBricksStairsBlock;
import pelmetra.block.DissolvedClayBlock;
import pelmetra.block.EndBigGrass2Block;
import pelmetra.block.EndBigGrassBlock;
import pelmetra.block.EndMossBlockBlock;
import pelmetra.block.EndMossSlabBlock;
import pelmetra.block.EndRodBlockBlock;
import pelmetra.block.EndSmallGrassBlock;
import pelmetra.block.EndStonePillarBlock;
import pelmetra.block.EndYellowFlowerBlock;
import pelmetra.block.EndYellowGrassBlock;
import pelmetra.block.EndYellowLeavesBlock;
import pelmetra.block.HalfWitheredChorusBlock;
import pelmetra.block.LiquidVoidBlock;
import pelmetra.block.MossyDarkEndStoneBricksBlock;
import pelmetra.block.PolishedEndStoneBlock;
import pelmetra.block.PolishedEndStoneSlabBlock;
import pelmetra.block.PolishedEndStoneStairsBlock;
import pelmetra.block.SmallChorusBlock;
import pelmetra.block.StrippedChorusButtonBlock;
import pelmetra.block.StrippedChorusFenceBlock;
import pelmetra.block.StrippedChorusFenceGateBlock;
import pelmetra.block.StrippedChorusLogBlock;
import pelmetra.block.StrippedChorusPlanksBlock;
import pelmetra.block.StrippedChorusPressurePlateBlock;
import pelmetra.block.StrippedChorusSlabBlock;
import pelmetra.block.StrippedChorusStairsBlock;
import pelmetra.block.VoidBlockBlock;
import pelmetra.block.WitheredChorusBlockBlock;
import pelmetra.block.WitheredVine2Block;
import pelmetra.block.WitheredVineBlock;
import pelmetra.block.WitheredlightingflowerBlock;
import pelmetra.block.YellowEndGrassBlockBlock;

public class PelmeTraModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; each id below
	 * becomes upgraded_end:<id>, and registering the same id twice is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("upgraded_end");
	/**
	 * The id stored in worlds comes from the string, not from the field or class name: void_sand
	 * is built by ClayBlockBlock, and changing the string changes the stored id.
	 */
	public static final DeferredBlock<Block> VOID_SAND = REGISTRY.register("void_sand", ClayBlockBlock::new);
	/**
	 * liquid_void_sand is built by DissolvedClayBlock.
	 */
	public static final DeferredBlock<Block> LIQUID_VOID_SAND = REGISTRY.register("liquid_void_sand",
			DissolvedClayBlock::new);
	/**
	 * The class name ends in BlockBlock, but the id has a single block suffix.
	 */
	public static final DeferredBlock<Block> YELLOW_END_GRASS_BLOCK = REGISTRY.register("yellow_end_grass_block",
			YellowEndGrassBlockBlock::new);
	/**
	 * yellow_chorus_flower uses ChorusFlowerBlock, while the chorus_flower id further down uses
	 * SmallChorusBlock, so find a class by its id rather than by field name.
	 */
	public static final DeferredBlock<Block> YELLOW_CHORUS_FLOWER = REGISTRY.register("yellow_chorus_flower",
			ChorusFlowerBlock::new);
	public static final DeferredBlock<Block> END_SMALL_GRASS = REGISTRY.register("end_small_grass",
			EndSmallGrassBlock::new);
	/**
	 * The grass sizes shift by one class: end_mid_grass is EndBigGrassBlock and end_big_grass is
	 * EndBigGrass2Block.
	 */
	public static final DeferredBlock<Block> END_MID_GRASS = REGISTRY.register("end_mid_grass", EndBigGrassBlock::new);
	public static final DeferredBlock<Block> END_BIG_GRASS = REGISTRY.register("end_big_grass", EndBigGrass2Block::new);
	public static final DeferredBlock<Block> END_YELLOW_FLOWER = REGISTRY.register("end_yellow_flower",
			EndYellowFlowerBlock::new);
	public static final DeferredBlock<Block> END_YELLOW_GRASS = REGISTRY.register("end_yellow_grass",
			EndYellowGrassBlock::new);
	public static final DeferredBlock<Block> BIG_YELLOW_CHORUS_FLOWER = REGISTRY.register("big_yellow_chorus_flower",
			BigChorusFlowerBlock::new);
	public static final DeferredBlock<Block> END_YELLOW_LEAVES = REGISTRY.register("end_yellow_leaves",
			EndYellowLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves",
			ChorusLeavesBlock::new);
	/**
	 * Most chorus wood shapes below come as a plain and a stripped entry, each with its own id and
	 * class, while the door, trap door and leaves exist only in plain form.
	 */
	public static final DeferredBlock<Block> CHORUS_LOG = REGISTRY.register("chorus_log", ChorusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_LOG = REGISTRY.register("stripped_chorus_log",
			StrippedChorusLogBlock::new);
	public static final DeferredBlock<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", ChorusDoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_TRAP_DOOR = REGISTRY.register("chorus_trap_door",
			ChorusTrapDoorBlock::new);
	/**
	 * Only a stripped bookshelf id exists, and it is built by ChorusBookShelfBlock.
	 */
	public static final DeferredBlock<Block> STRIPPED_CHORUS_BOOKSHELF = REGISTRY.register(
			"stripped_chorus_bookshelf", ChorusBookShelfBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks",
			ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_PLANKS = REGISTRY.register("stripped_chorus_planks",
			StrippedChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button",
			ChorusButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_BUTTON = REGISTRY.register("stripped_chorus_button",
			StrippedChorusButtonBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs",
			ChorusStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_STAIRS = REGISTRY.register("stripped_chorus_stairs",
			StrippedChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate",
			ChorusPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_PRESSURE_PLATE = REGISTRY.register(
			"stripped_chorus_pressure_plate", StrippedChorusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_FENCE = REGISTRY.register("stripped_chorus_fence",
			StrippedChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate",
			ChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_FENCE_GATE = REGISTRY.register(
			"stripped_chorus_fence_gate", StrippedChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", ChorusSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_SLAB = REGISTRY.register("stripped_chorus_slab",
			StrippedChorusSlabBlock::new);
	/**
	 * end_stone_pillar and chisseled_end_pillar further down are separate ids with separate
	 * classes.
	 */
	public static final DeferredBlock<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar",
			EndStonePillarBlock::new);
	/**
	 * dark_end_stone_bricks is built by MossyDarkEndStoneBricksBlock, and its slab and stairs are
	 * registered separately further down.
	 */
	public static final DeferredBlock<Block> DARK_END_STONE_BRICKS = REGISTRY.register("dark_end_stone_bricks",
			MossyDarkEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	/**
	 * chorus_log_with_fruit is its own registry entry with its own class, separate from
	 * chorus_log.
	 */
	public static final DeferredBlock<Block> CHORUS_LOG_WITH_FRUIT = REGISTRY.register("chorus_log_with_fruit",
			ChoruslogwithfruitBlock::new);
	public static final DeferredBlock<Block> DARK_END_STONE_BRICKS_SLAB = REGISTRY.register(
			"dark_end_stone_bricks_slab", DarkEndStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_END_STONE_BRICKS_STAIRS = REGISTRY.register(
			"dark_end_stone_bricks_stairs", DarkEndStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone",
			PolishedEndStoneBlock::new);
	public static final DeferredBlock<Block> END_MOSS_BLOCK = REGISTRY.register("end_moss_block",
			EndMossBlockBlock::new);
	public static final DeferredBlock<Block> WITHERED_CHORUS_BLOCK = REGISTRY.register("withered_chorus_block",
			WitheredChorusBlockBlock::new);
	public static final DeferredBlock<Block> CHORUS_FLOWER = REGISTRY.register("chorus_flower", SmallChorusBlock::new);
	public static final DeferredBlock<Block> HALF_WITHERED_CHORUS = REGISTRY.register("half_withered_chorus",
			HalfWitheredChorusBlock::new);
	/**
	 * withered_vine and withered_vine_2 are two ids backed by two classes, WitheredVineBlock and
	 * WitheredVine2Block.
	 */
	public static final DeferredBlock<Block> WITHERED_VINE = REGISTRY.register("withered_vine",
			WitheredVineBlock::new);
	public static final DeferredBlock<Block> WITHERED_VINE_2 = REGISTRY.register("withered_vine_2",
			WitheredVine2Block::new);
	/**
	 * The id keeps witheredlightingflower as one word, and asset and data files keyed by this id
	 * must use exactly that spelling.
	 */
	public static final DeferredBlock<Block> WITHEREDLIGHTINGFLOWER = REGISTRY.register("witheredlightingflower",
			WitheredlightingflowerBlock::new);
	/**
	 * The ids keep the chisseled spelling; correcting it in an id changes the saved block id.
	 */
	public static final DeferredBlock<Block> CHISSELED_DARK_END_STONE_BRICKS = REGISTRY
			.register("chisseled_dark_end_stone_bricks", ChisseledDarkEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> END_ROD_BLOCK = REGISTRY.register("end_rod_block",
			EndRodBlockBlock::new);
	/**
	 * Shares the chisseled spelling with the brick entry above, for the same reason.
	 */
	public static final DeferredBlock<Block> CHISSELED_END_PILLAR = REGISTRY.register("chisseled_end_pillar",
			ChisseledEndPillarBlock::new);
	/**
	 * end_moss_slab and end_moss_block are linked only by name; nothing in this register ties the
	 * two together.
	 */
	public static final DeferredBlock<Block> END_MOSS_SLAB = REGISTRY.register("end_moss_slab", EndMossSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs",
			PolishedEndStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab",
			PolishedEndStoneSlabBlock::new);
	/**
	 * liquid_void uses LiquidVoidBlock and is a separate id from liquid_void_sand.
	 */
	public static final DeferredBlock<Block> LIQUID_VOID = REGISTRY.register("liquid_void", LiquidVoidBlock::new);
}
