/*
 * A plain uncommon item that stacks to 64, with no other behaviour.
 */
package pelmetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfEnderItem extends Item {
	public HeartOfEnderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
