/*
 * A diamond-tier sword with attack damage bonus 3 and attack speed modifier -2.4, as the vanilla
 * sword uses.
 */
package pelmetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidDaggerItem extends SwordItem {
	public VoidDaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
