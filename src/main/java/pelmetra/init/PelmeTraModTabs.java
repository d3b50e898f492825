/*
 * Builds one creative inventory tab that lists the mod's blocks and items. A DeferredRegister
 * holds the tab's factory, and when registration runs that factory builds the tab with a title, an
 * icon and a display generator. The generator runs later, each time the tab's contents are
 * rebuilt. It reads block and item holders from PelmeTraModBlocks and PelmeTraModItems, so those
 * must already be registered by then. The order of the accept calls is the order the entries
 * appear in the tab.
 */
package pelmetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated here.
 */
public class PelmeTraModTabs {

	/**
	 * Entries registered here take effect only once this register is attached to the mod event
	 * bus. The namespace given here becomes the namespace of every id registered through it, so
	 * the tab below gets the id upgraded_end:upgraded_end.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "upgraded_end");

	/**
	 * The builder lambda is a supplier, so the tab is built during registration rather than when
	 * the class loads. The icon supplier is lazy too, so the block holder is resolved only when
	 * the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPGRADED_END = REGISTRY.register("upgraded_end",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.upgraded_end.upgraded_end")).icon(() -> new ItemStack(PelmeTraModBlocks.YELLOW_END_GRASS_BLOCK.get()))
					.displayItems((parameters, tabData) -> {

						// Block holders are turned into their item form with asItem(), while
						// entries from PelmeTraModItems are already items and are passed straight
						// to accept.
						tabData.accept(PelmeTraModBlocks.YELLOW_END_GRASS_BLOCK.get().asItem());

						tabData.accept(PelmeTraModBlocks.WITHERED_CHORUS_BLOCK.get().asItem());

						tabData.accept(PelmeTraModBlocks.HALF_WITHERED_CHORUS.get().asItem());

						tabData.accept(PelmeTraModBlocks.END_MOSS_BLOCK.get().asItem());

						tabData.accept(PelmeTraModBlocks.END_MOSS_SLAB.get().asItem());

						tabData.accept(PelmeTraModBlocks.VOID_BLOCK.get().asItem());

						// Each accept adds a stack of count one. Adding the same item a second
						// time in this generator makes accept throw, so every entry must stay
						// unique even when blocks and items are interleaved like this.
						tabData.accept(PelmeTraModItems.LIQUID_VOID_BUCKET.get());

						tabData.accept(PelmeTraModBlocks.VOID_SAND.get().asItem());

						tabData.accept(PelmeTraModItems.LIQUID_VOID_SAND_BUCKET.get());

						tabData.accept(PelmeTraModBlocks.CHORUS_LOG.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_LOG_WITH_FRUIT.get().asItem());

						tabData.accept(PelmeTraModBlocks.END_YELLOW_LEAVES.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_LEAVES.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_PLANKS.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_SLAB.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_DOOR.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_TRAP_DOOR.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_STAIRS.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_FENCE.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_FENCE_GATE.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_BUTTON.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_PRESSURE_PLATE.get().asItem());

						tabData.accept(PelmeTraModBlocks.STRIPPED_CHORUS_LOG.get().asItem());

						tabData.accept(PelmeTraModBlocks.STRIPPED_CHORUS_PLANKS.get().asItem());

						tabData.accept(PelmeTraModBlocks.STRIPPED_CHORUS_BOOKSHELF.get().asItem());

						tabData.accept(PelmeTraModBlocks.STRIPPED_CHORUS_SLAB.get().asItem());

						tabData.accept(PelmeTraModBlocks.STRIPPED_CHORUS_STAIRS.get().asItem());

						tabData.accept(PelmeTraModBlocks.STRIPPED_CHORUS_FENCE.get().asItem());

						tabData.accept(PelmeTraModBlocks.STRIPPED_CHORUS_FENCE_GATE.get().asItem());

						tabData.accept(PelmeTraModBlocks.STRIPPED_CHORUS_BUTTON.get().asItem());

						tabData.accept(PelmeTraModBlocks.STRIPPED_CHORUS_PRESSURE_PLATE.get().asItem());

						tabData.accept(PelmeTraModBlocks.POLISHED_END_STONE.get().asItem());

						tabData.accept(PelmeTraModBlocks.POLISHED_END_STONE_STAIRS.get().asItem());

						tabData.accept(PelmeTraModBlocks.POLISHED_END_STONE_SLAB.get().asItem());

						tabData.accept(PelmeTraModBlocks.END_STONE_PILLAR.get().asItem());

						tabData.accept(PelmeTraModBlocks.END_ROD_BLOCK.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHISSELED_END_PILLAR.get().asItem());

						tabData.accept(PelmeTraModBlocks.END_SMALL_GRASS.get().asItem());

						tabData.accept(PelmeTraModBlocks.END_MID_GRASS.get().asItem());

						tabData.accept(PelmeTraModBlocks.END_BIG_GRASS.get().asItem());

						tabData.accept(PelmeTraModBlocks.END_YELLOW_FLOWER.get().asItem());

						tabData.accept(PelmeTraModBlocks.YELLOW_CHORUS_FLOWER.get().asItem());

						tabData.accept(PelmeTraModBlocks.BIG_YELLOW_CHORUS_FLOWER.get().asItem());

						tabData.accept(PelmeTraModBlocks.END_YELLOW_GRASS.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHORUS_FLOWER.get().asItem());

						tabData.accept(PelmeTraModBlocks.WITHERED_VINE.get().asItem());

						tabData.accept(PelmeTraModBlocks.WITHEREDLIGHTINGFLOWER.get().asItem());

						tabData.accept(PelmeTraModBlocks.CHISSELED_DARK_END_STONE_BRICKS.get().asItem());

						tabData.accept(PelmeTraModBlocks.DARK_END_STONE_BRICKS.get().asItem());

						tabData.accept(PelmeTraModBlocks.DARK_END_STONE_BRICKS_SLAB.get().asItem());

						tabData.accept(PelmeTraModBlocks.DARK_END_STONE_BRICKS_STAIRS.get().asItem());

						// From here to the end, every entry comes from PelmeTraModItems and is
						// passed without asItem().
						tabData.accept(PelmeTraModItems.WATCHLING_EYE.get());

						tabData.accept(PelmeTraModItems.WATCHERS_SHROUD_CHESTPLATE.get());

						tabData.accept(PelmeTraModItems.CORROSIVE_GOO.get());

						tabData.accept(PelmeTraModItems.SNARELING_RESIDUE.get());

						tabData.accept(PelmeTraModItems.BROKEN_HEART_OF_ENDER_MUSIC_DISC.get());

						tabData.accept(PelmeTraModItems.HEART_OF_ENDER.get());

						tabData.accept(PelmeTraModItems.VOID_DAGGER.get());

						tabData.accept(PelmeTraModItems.VOID_TOUCHED_BLADE.get());

						tabData.accept(PelmeTraModItems.VOID_BOW.get());

						tabData.accept(PelmeTraModItems.SHULHER_ARMOR_HELMET.get());

						tabData.accept(PelmeTraModItems.SHULHER_ARMOR_CHESTPLATE.get());

						tabData.accept(PelmeTraModItems.SHULHER_ARMOR_LEGGINGS.get());

						tabData.accept(PelmeTraModItems.SHULHER_ARMOR_BOOTS.get());

						tabData.accept(PelmeTraModItems.BLASTLING_SPAWN_EGG.get());

						tabData.accept(PelmeTraModItems.LURELING_SPAWN_EGG.get());

						tabData.accept(PelmeTraModItems.WATCHLING_SPAWN_EGG.get());

						tabData.accept(PelmeTraModItems.SNARELING_SPAWN_EGG.get());

						tabData.accept(PelmeTraModItems.ENDERSENT_SPAWN_EGG.get());

						// This is the last entry. The withSearchBar call chained after the
						// generator gives the tab its own search box before build creates it.
						tabData.accept(PelmeTraModItems.VENGEFUL_HEART_OF_ENDER_SPAWN_EGG.get());

					}).withSearchBar().build());
}
