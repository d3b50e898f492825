// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int fg, Item.Properties p) { super(p); defaultType = type; }
	/**
	 * Ignores the stack; Minecraft reads its entity data first.
	 */
	public EntityType<?> getType(ItemStack stack) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return defaultType; }
}
