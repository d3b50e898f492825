/*
 * A single-stack bucket holding the liquid void source fluid; when used in crafting it leaves an
 * empty bucket behind.
 */
package pelmetra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import pelmetra.init.PelmeTraModFluids;

public class LiquidVoidItem extends BucketItem {
	public LiquidVoidItem() {
		super(PelmeTraModFluids.LIQUID_VOID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
