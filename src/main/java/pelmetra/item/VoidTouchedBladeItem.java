package pelmetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidTouchedBladeItem extends SwordItem {
	public VoidTouchedBladeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
