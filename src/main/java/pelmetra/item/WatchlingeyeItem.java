/*
 * Simple item with common rarity and a stack size of 64.
 */
package pelmetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatchlingeyeItem extends Item {
	public WatchlingeyeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
