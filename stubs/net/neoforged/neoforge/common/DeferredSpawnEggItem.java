// Stand-in for NeoForge 21.1's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends SpawnEggItem {
	private final java.util.function.Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int bg, int fg, Item.Properties p) { super(null, bg, fg, p); this.type = type; }
	@Override protected EntityType<?> getDefaultType() { return type.get(); }
}
