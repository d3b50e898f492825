package pelmetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SnarelingGoopEntity extends AbstractArrow {
	public SnarelingGoopEntity(EntityType<? extends SnarelingGoopEntity> type, Level world) {
		super(type, world);
	}

	public SnarelingGoopEntity(EntityType<? extends SnarelingGoopEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, ItemStack.EMPTY, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(this.damageSources().arrow(this, this.getOwner()), 4);
		this.discard();
	}
}
