/*
 * A ranged lureling variant that targets the nearest player and, through RangedAttackGoal, fires a
 * BlastlingBulletEntity with a shooting sound; its texture and sound ids come from the name
 * blastling.
 */
package pelmetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import pelmetra.init.PelmeTraModEntities;
import pelmetra.init.PelmeTraModSounds;

public class BlastlingEntity extends LurelingEntity implements RangedAttackMob {
	public BlastlingEntity(EntityType<? extends BlastlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "blastling";
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.0, 40 ticks between shots, range 16 blocks; super.registerGoals is not
		// called, so the inherited melee goal is replaced rather than added to.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 16f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.MOVEMENT_SPEED, 0.25);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		BlastlingBulletEntity projectile = new BlastlingBulletEntity(PelmeTraModEntities.BLASTLING_BULLET.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The aim point is raised by 0.2 per block of horizontal distance to offset drop: a target
		// 10 blocks away is aimed 2 blocks higher. Speed 1.6, inaccuracy 1.
		projectile.shoot(dx, target.getEyeY() - 1.1 - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1f);
		this.playSound(PelmeTraModSounds.BLASTLING_SHOOT.get(), 1, 1);
		// Added to the world only after shoot has set its velocity, so it starts moving from its
		// first tick.
		this.level().addFreshEntity(projectile);
	}
}
