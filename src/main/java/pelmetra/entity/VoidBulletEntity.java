/*
 * The bullet fired by VoidBowItem: blastling bullet flight with an empty pickup item, dealing 8
 * arrow damage to the entity it hits and then removing itself.
 */
package pelmetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class VoidBulletEntity extends BlastlingBulletEntity {
	public VoidBulletEntity(EntityType<? extends VoidBulletEntity> type, Level world) {
		super(type, world);
	}

	public VoidBulletEntity(EntityType<? extends VoidBulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(this.damageSources().arrow(this, this.getOwner()), 8);
		this.discard();
	}
}
