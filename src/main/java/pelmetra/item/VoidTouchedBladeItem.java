/*
 * A netherite-tier sword with attack damage bonus 3 and attack speed modifier -2.4, the vanilla
 * sword values.
 */
package pelmetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidTouchedBladeItem extends SwordItem {
	public VoidTouchedBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
