/*
 * A plain common item that stacks to 64, with no other behaviour.
 */
package pelmetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorrosiveGooItem extends Item {
	public CorrosiveGooItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
