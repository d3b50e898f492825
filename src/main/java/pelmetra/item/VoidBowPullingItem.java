/*
 * A plain common item that stacks to one, with no other behaviour.
 */
package pelmetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidBowPullingItem extends Item {
	public VoidBowPullingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
