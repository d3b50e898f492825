// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	/**
	 * Ignores pickup and weapon, which Minecraft stores.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity owner, Level l, ItemStack pickup, ItemStack weapon) { this(t, l); setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ()); setOwner(owner); }
	protected abstract ItemStack getDefaultPickupItem();
}
