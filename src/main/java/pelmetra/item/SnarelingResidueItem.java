/*
 * Plain item that stacks to 64 and has common rarity.
 */
package pelmetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnarelingResidueItem extends Item {
	public SnarelingResidueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
