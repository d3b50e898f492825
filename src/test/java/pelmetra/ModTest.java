/*
 * Checks registration as a whole. It covers entry counts per registry under the upgraded_end
 * namespace, the creative tab's contents, order and icon, and that each sound event's id matches
 * sounds.json and its first listed file exists. EndTest also uses ids to walk the mod's features.
 */
package pelmetra;

import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import pelmetra.block.*;
import pelmetra.init.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps only keys in the mod's namespace, so vanilla and other mods' entries are not counted.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("upgraded_end")).toList();
	}

	@Test
	void launcherFillsEveryRegister() {
		// These counts must be updated whenever a block, item, sound or other entry is added or
		// removed.
		Map<Registry<?>, Integer> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 52), Map.entry(BuiltInRegistries.ITEM, 73), Map.entry(BuiltInRegistries.ENTITY_TYPE, 10),
				Map.entry(BuiltInRegistries.FLUID, 4), Map.entry(NeoForgeRegistries.FLUID_TYPES, 2), Map.entry(BuiltInRegistries.MOB_EFFECT, 2), Map.entry(BuiltInRegistries.POTION, 1),
				Map.entry(BuiltInRegistries.PARTICLE_TYPE, 7), Map.entry(BuiltInRegistries.SOUND_EVENT, 34), Map.entry(BuiltInRegistries.FEATURE, 9),
				Map.entry(BuiltInRegistries.CREATIVE_MODE_TAB, 1), Map.entry(BuiltInRegistries.ARMOR_MATERIAL, 2));
		// The registry's name is the failure message, so a mismatch shows which registry is off.
		expected.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.key().location().toString()));
		assertInstanceOf(MossyDarkEndStoneBricksBlock.class, PelmeTraModBlocks.DARK_END_STONE_BRICKS.get());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("upgraded_end:upgraded_end"));
		// buildContents must run before getDisplayItems holds anything.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> items = tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList();
		assertEquals(70, items.size());
		// All 70 entries must be distinct mod items, so the tab has no duplicates or vanilla
		// items. With 73 items registered, three are left out of the tab.
		assertEquals(70, items.stream().distinct().filter(id -> id.startsWith("upgraded_end:")).count());
		assertEquals("upgraded_end:yellow_end_grass_block", items.get(0));
		assertEquals("upgraded_end:liquid_void_bucket", items.get(6));
		assertEquals("upgraded_end:vengeful_heart_of_ender_spawn_egg", items.get(69));
		assertEquals(PelmeTraModBlocks.YELLOW_END_GRASS_BLOCK.get().asItem(), tab.getIconItem().getItem());
	}

	@Test
	void everySoundEventHasItsKeyInSoundsJson() {
		JsonObject sounds = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/upgraded_end/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT)) {
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			// sounds.json is keyed by the path without namespace, and only the first file of each
			// entry is checked.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), id.toString());
		}
		// 34 keys, equal to the registered sound events, so the file holds no extra entries.
		assertEquals(34, sounds.entrySet().size());
	}
}
