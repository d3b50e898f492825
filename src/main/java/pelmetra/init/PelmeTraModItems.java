/*
 * Registers the mod's items under upgraded_end: spawn eggs for the mod's entities, block items
 * that place the mod's blocks, and standalone items such as armour pieces, weapons, buckets and a
 * music disc. Block items go through two helpers that reuse the block's registry path as the item
 * id, so the item and its block share a name. All entries are lazy suppliers, and blocks and
 * entity types are resolved through their holders only when the item supplier runs during
 * registration. This relies on those registries being filled before items.
 */
package pelmetra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import pelmetra.item.BrokenHeartOfEnderMusicDiscItem;
import pelmetra.item.CorrosiveGooItem;
import pelmetra.item.DissolvedClayItem;
import pelmetra.item.HeartOfEnderItem;
import pelmetra.item.LiquidVoidItem;
import pelmetra.item.ShulherArmorItem;
import pelmetra.item.SnarelingResidueItem;
import pelmetra.item.VoidBowItem;
import pelmetra.item.VoidBowPullingItem;
import pelmetra.item.VoidDaggerItem;
import pelmetra.item.VoidTouchedBladeItem;
import pelmetra.item.WatchersshroudItem;
import pelmetra.item.WatchlingeyeItem;

public class PelmeTraModItems {
	/**
	 * The item-specific register has to be declared before every other field, because the static
	 * initializers below register into it in order and would find it still null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("upgraded_end");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than its value, so the egg can be
	 * constructed before the EntityType exists and looks it up only when needed. The two ints are
	 * the egg's base and spot colours as packed RGB, printed negative because the top bits are
	 * set.
	 */
	public static final DeferredItem<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new DeferredSpawnEggItem(PelmeTraModEntities.WATCHLING, -13421773, -3372309, new Item.Properties()));
	public static final DeferredItem<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new DeferredSpawnEggItem(PelmeTraModEntities.ENDERSENT, -13684945, -13422268, new Item.Properties()));
	public static final DeferredItem<Item> LURELING_SPAWN_EGG = REGISTRY.register("lureling_spawn_egg",
			() -> new DeferredSpawnEggItem(PelmeTraModEntities.LURELING, -13421773, -30750, new Item.Properties()));
	/**
	 * The item's id is whatever path PelmeTraModBlocks.VOID_SAND was registered with, so renaming
	 * the block's id renames this item too.
	 */
	public static final DeferredItem<Item> VOID_SAND = block(PelmeTraModBlocks.VOID_SAND);
	/**
	 * The bucket has its own item class rather than a plain BlockItem, so it goes through
	 * REGISTRY.register with an explicit id.
	 */
	public static final DeferredItem<Item> LIQUID_VOID_SAND_BUCKET = REGISTRY.register("liquid_void_sand_bucket", DissolvedClayItem::new);
	public static final DeferredItem<Item> YELLOW_END_GRASS_BLOCK = block(PelmeTraModBlocks.YELLOW_END_GRASS_BLOCK);
	public static final DeferredItem<Item> YELLOW_CHORUS_FLOWER = block(PelmeTraModBlocks.YELLOW_CHORUS_FLOWER);
	public static final DeferredItem<Item> END_SMALL_GRASS = block(PelmeTraModBlocks.END_SMALL_GRASS);
	public static final DeferredItem<Item> END_MID_GRASS = block(PelmeTraModBlocks.END_MID_GRASS);
	public static final DeferredItem<Item> END_BIG_GRASS = block(PelmeTraModBlocks.END_BIG_GRASS);
	public static final DeferredItem<Item> END_YELLOW_FLOWER = block(PelmeTraModBlocks.END_YELLOW_FLOWER);
	public static final DeferredItem<Item> END_YELLOW_GRASS = block(PelmeTraModBlocks.END_YELLOW_GRASS);
	/**
	 * Blocks that stand two blocks tall go through doubleBlock instead of block, so that placing
	 * them goes through DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> BIG_YELLOW_CHORUS_FLOWER = doubleBlock(PelmeTraModBlocks.BIG_YELLOW_CHORUS_FLOWER);
	public static final DeferredItem<Item> END_YELLOW_LEAVES = block(PelmeTraModBlocks.END_YELLOW_LEAVES);
	public static final DeferredItem<Item> CHORUS_LEAVES = block(PelmeTraModBlocks.CHORUS_LEAVES);
	public static final DeferredItem<Item> CHORUS_LOG = block(PelmeTraModBlocks.CHORUS_LOG);
	public static final DeferredItem<Item> STRIPPED_CHORUS_LOG = block(PelmeTraModBlocks.STRIPPED_CHORUS_LOG);
	public static final DeferredItem<Item> CHORUS_DOOR = doubleBlock(PelmeTraModBlocks.CHORUS_DOOR);
	public static final DeferredItem<Item> CHORUS_TRAP_DOOR = block(PelmeTraModBlocks.CHORUS_TRAP_DOOR);
	public static final DeferredItem<Item> STRIPPED_CHORUS_BOOKSHELF = block(PelmeTraModBlocks.STRIPPED_CHORUS_BOOKSHELF);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(PelmeTraModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> STRIPPED_CHORUS_PLANKS = block(PelmeTraModBlocks.STRIPPED_CHORUS_PLANKS);
	public static final DeferredItem<Item> CHORUS_BUTTON = block(PelmeTraModBlocks.CHORUS_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CHORUS_BUTTON = block(PelmeTraModBlocks.STRIPPED_CHORUS_BUTTON);
	public static final DeferredItem<Item> CHORUS_STAIRS = block(PelmeTraModBlocks.CHORUS_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHORUS_STAIRS = block(PelmeTraModBlocks.STRIPPED_CHORUS_STAIRS);
	public static final DeferredItem<Item> CHORUS_PRESSURE_PLATE = block(PelmeTraModBlocks.CHORUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_CHORUS_PRESSURE_PLATE = block(PelmeTraModBlocks.STRIPPED_CHORUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHORUS_FENCE = block(PelmeTraModBlocks.CHORUS_FENCE);
	public static final DeferredItem<Item> STRIPPED_CHORUS_FENCE = block(PelmeTraModBlocks.STRIPPED_CHORUS_FENCE);
	public static final DeferredItem<Item> CHORUS_FENCE_GATE = block(PelmeTraModBlocks.CHORUS_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_CHORUS_FENCE_GATE = block(PelmeTraModBlocks.STRIPPED_CHORUS_FENCE_GATE);
	public static final DeferredItem<Item> CHORUS_SLAB = block(PelmeTraModBlocks.CHORUS_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHORUS_SLAB = block(PelmeTraModBlocks.STRIPPED_CHORUS_SLAB);
	public static final DeferredItem<Item> END_STONE_PILLAR = block(PelmeTraModBlocks.END_STONE_PILLAR);
	public static final DeferredItem<Item> DARK_END_STONE_BRICKS = block(PelmeTraModBlocks.DARK_END_STONE_BRICKS);
	/**
	 * Each armour slot is a separate nested class of ShulherArmorItem, registered under its own
	 * id.
	 */
	public static final DeferredItem<Item> SHULHER_ARMOR_HELMET = REGISTRY.register("shulher_armor_helmet", ShulherArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHULHER_ARMOR_CHESTPLATE = REGISTRY.register("shulher_armor_chestplate", ShulherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHULHER_ARMOR_LEGGINGS = REGISTRY.register("shulher_armor_leggings", ShulherArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHULHER_ARMOR_BOOTS = REGISTRY.register("shulher_armor_boots", ShulherArmorItem.Boots::new);
	public static final DeferredItem<Item> VOID_DAGGER = REGISTRY.register("void_dagger", VoidDaggerItem::new);
	public static final DeferredItem<Item> WATCHERS_SHROUD_CHESTPLATE = REGISTRY.register("watchers_shroud_chestplate", WatchersshroudItem.Chestplate::new);
	public static final DeferredItem<Item> WATCHLING_EYE = REGISTRY.register("watchling_eye", WatchlingeyeItem::new);
	public static final DeferredItem<Item> CORROSIVE_GOO = REGISTRY.register("corrosive_goo", CorrosiveGooItem::new);
	public static final DeferredItem<Item> VOID_TOUCHED_BLADE = REGISTRY.register("void_touched_blade", VoidTouchedBladeItem::new);
	public static final DeferredItem<Item> VOID_BLOCK = block(PelmeTraModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> CHORUS_LOG_WITH_FRUIT = block(PelmeTraModBlocks.CHORUS_LOG_WITH_FRUIT);
	public static final DeferredItem<Item> DARK_END_STONE_BRICKS_SLAB = block(PelmeTraModBlocks.DARK_END_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_END_STONE_BRICKS_STAIRS = block(PelmeTraModBlocks.DARK_END_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> POLISHED_END_STONE = block(PelmeTraModBlocks.POLISHED_END_STONE);
	public static final DeferredItem<Item> END_MOSS_BLOCK = block(PelmeTraModBlocks.END_MOSS_BLOCK);
	public static final DeferredItem<Item> WITHERED_CHORUS_BLOCK = block(PelmeTraModBlocks.WITHERED_CHORUS_BLOCK);
	public static final DeferredItem<Item> CHORUS_FLOWER = doubleBlock(PelmeTraModBlocks.CHORUS_FLOWER);
	public static final DeferredItem<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new DeferredSpawnEggItem(PelmeTraModEntities.BLASTLING, -13421773, -3394585, new Item.Properties()));
	public static final DeferredItem<Item> HALF_WITHERED_CHORUS = block(PelmeTraModBlocks.HALF_WITHERED_CHORUS);
	public static final DeferredItem<Item> WITHERED_VINE = block(PelmeTraModBlocks.WITHERED_VINE);
	public static final DeferredItem<Item> WITHERED_VINE_2 = block(PelmeTraModBlocks.WITHERED_VINE_2);
	public static final DeferredItem<Item> WITHEREDLIGHTINGFLOWER = block(PelmeTraModBlocks.WITHEREDLIGHTINGFLOWER);
	public static final DeferredItem<Item> CHISSELED_DARK_END_STONE_BRICKS = block(PelmeTraModBlocks.CHISSELED_DARK_END_STONE_BRICKS);
	public static final DeferredItem<Item> END_ROD_BLOCK = block(PelmeTraModBlocks.END_ROD_BLOCK);
	public static final DeferredItem<Item> CHISSELED_END_PILLAR = block(PelmeTraModBlocks.CHISSELED_END_PILLAR);
	/**
	 * The attacking and plain snareling eggs use identical colours, so they look the same and
	 * differ only by id and by the entity they spawn.
	 */
	public static final DeferredItem<Item> SNARELING_ATTACKING_SPAWN_EGG = REGISTRY.register("snareling_attacking_spawn_egg",
			() -> new DeferredSpawnEggItem(PelmeTraModEntities.SNARELING_ATTACKING, -13421773, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new DeferredSpawnEggItem(PelmeTraModEntities.SNARELING, -13421773, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> SNARELING_RESIDUE = REGISTRY.register("snareling_residue", SnarelingResidueItem::new);
	public static final DeferredItem<Item> VOID_BOW = REGISTRY.register("void_bow", VoidBowItem::new);
	public static final DeferredItem<Item> VOID_BOW_PULLING = REGISTRY.register("void_bow_pulling", VoidBowPullingItem::new);
	public static final DeferredItem<Item> END_MOSS_SLAB = block(PelmeTraModBlocks.END_MOSS_SLAB);
	public static final DeferredItem<Item> POLISHED_END_STONE_STAIRS = block(PelmeTraModBlocks.POLISHED_END_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_END_STONE_SLAB = block(PelmeTraModBlocks.POLISHED_END_STONE_SLAB);
	public static final DeferredItem<Item> BROKEN_HEART_OF_ENDER_MUSIC_DISC = REGISTRY.register("broken_heart_of_ender_music_disc", BrokenHeartOfEnderMusicDiscItem::new);
	public static final DeferredItem<Item> LIQUID_VOID_BUCKET = REGISTRY.register("liquid_void_bucket", LiquidVoidItem::new);
	/**
	 * Most eggs in this class share the base colour -13421773, but this one and the endersent egg
	 * use different values.
	 */
	public static final DeferredItem<Item> VENGEFUL_HEART_OF_ENDER_SPAWN_EGG = REGISTRY.register("vengeful_heart_of_ender_spawn_egg",
			() -> new DeferredSpawnEggItem(PelmeTraModEntities.VENGEFUL_HEART_OF_ENDER, -15593199, -4826910, new Item.Properties()));
	public static final DeferredItem<Item> HEART_OF_ENDER = REGISTRY.register("heart_of_ender", HeartOfEnderItem::new);

	/**
	 * Builds a plain BlockItem for the given block. getId() is known as soon as the block was
	 * added to its register, so the id can be read during class initialization. block.get() stays
	 * inside the supplier because the block object does not exist until block registration has
	 * run. Registering another item by hand under the same path as a block passed here would be
	 * rejected by the register as a duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem, which clears the space above the
	 * clicked spot before placing so a two-block-tall block gets room for its upper half.
	 * CHORUS_DOOR, BIG_YELLOW_CHORUS_FLOWER and CHORUS_FLOWER use it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block){
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
