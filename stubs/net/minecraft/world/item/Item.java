// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Item craftingRemainingItem;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public ItemAttributeModifiers attributeModifiers;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { attributeModifiers = modifiers; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}
