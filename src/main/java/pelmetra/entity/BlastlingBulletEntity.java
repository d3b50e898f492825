/*
 * An arrow-based projectile with no pickup item; it deals a flat 6 arrow damage, credited to its
 * owner, to the entity it hits and then removes itself.
 */
package pelmetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BlastlingBulletEntity extends AbstractArrow {
	public BlastlingBulletEntity(EntityType<? extends BlastlingBulletEntity> type, Level world) {
		super(type, world);
	}

	public BlastlingBulletEntity(EntityType<? extends BlastlingBulletEntity> type, LivingEntity shooter, Level world) {
		// The null passes no firing weapon stack along with the empty pickup stack.
		super(type, shooter, world, ItemStack.EMPTY, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(this.damageSources().arrow(this, this.getOwner()), 6);
		// The override does not call the arrow's own hit handling, so discarding here is what ends
		// the bullet's flight after a hit.
		this.discard();
	}
}
