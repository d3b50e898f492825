// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties p) { super(p); }
	/**
	 * Empty; Minecraft's bow fires arrows here.
	 */
	public void releaseUsing(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
}
