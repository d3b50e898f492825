// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder builder) { iconGenerator = builder.iconGenerator; displayItemsGenerator = builder.displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Calls the supplier each time; Minecraft caches the first icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Keeps duplicates; Minecraft throws when an item is added twice.
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters(boolean hasPermissions) {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public static class Builder {
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/**
		 * The title is dropped.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
